/*
 * Displays the step-2 screen of the Up chain with five buttons. Each button launches one screen
 * and finishes this one. All moves except Down stay inside the Up chain: Back goes to
 * P2cSchritt1UpActivity and Forward to P2cSchritt3UpActivity. Down returns to P2cSchritt2Activity
 * at the same step. The layout mirrors P2cSchritt2Activity, with Up replaced by Down.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2UpActivity extends AppCompatActivity {


    /**
     * Set once in onCreate and used only there.
     */
    private Button buttonP2cSchritt2StrategieStartseite, buttonP2cSchritt2StrategieUebersicht, buttonP2cSchritt2StrategieBack, buttonP2cSchritt2StrategieDown, buttonP2cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the findViewById calls, or every button below would be
        // null.
        setContentView(R.layout.activityp2cschritt2up);

        buttonP2cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        buttonP2cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt2StrategieDown);
        // If the layout lacks one of these ids, the value is null and setOnClickListener throws.
        buttonP2cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt2StrategieForward);

        buttonP2cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieBack();
                // The launch comes first and this screen closes afterwards. Pressing the system
                // back key on the Back target therefore leaves the app flow instead of returning
                // here.
                finish();
            }
        });

        buttonP2cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain. For example, a user who reached this screen from
     * P2cSchritt2Activity via Up and now presses Back lands on P2cSchritt1UpActivity, not on
     * P2cSchritt1Activity.
     */
    protected void startActivityP2cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2StrategieDown() {
        // This target's Up button opens this class, so the two step-2 screens form a toggle pair.
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2StrategieForward() {
        // Forward also stays in the Up chain, leading to step 3 of that chain.
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
