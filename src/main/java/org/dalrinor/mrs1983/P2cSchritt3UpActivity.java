/*
 * Displays the step-3 screen of the Up chain with five buttons. Each button launches one screen
 * and then finishes this one. Back goes to P2cSchritt2UpActivity and Forward to
 * P2cSchritt4UpActivity, so both stay in the Up chain. Down returns to P2cSchritt3Activity at the
 * same step. Startseite and UebersichtActivity are the common exits.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3UpActivity extends AppCompatActivity {


    /**
     * Assigned in onCreate and used only there.
     */
    private Button buttonP2cSchritt3StrategieStartseite, buttonP2cSchritt3StrategieUebersicht, buttonP2cSchritt3StrategieBack, buttonP2cSchritt3StrategieDown, buttonP2cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the buttons exist only after the layout is inflated.
        setContentView(R.layout.activityp2cschritt3up);

        // Any id absent from this layout gives null, and the matching setOnClickListener then
        // throws a NullPointerException.
        buttonP2cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt3StrategieStartseite);
        buttonP2cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt3StrategieUebersicht);
        buttonP2cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt3StrategieBack);
        buttonP2cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt3StrategieDown);
        buttonP2cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt3StrategieForward);

        buttonP2cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieStartseite();
                // Calling finish() after startActivity closes this screen. As a result, back-key
                // presses never return to it from the screen just opened.
                finish();
            }
        });

        buttonP2cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieBack() {
        // Back stays in the Up chain. Starting here, Back and then Down lands on
        // P2cSchritt2Activity.
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieDown() {
        // This target's Up button opens this class again, so the two step-3 screens toggle.
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieForward() {
        // Forward continues in the Up chain, at its step 4.
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
