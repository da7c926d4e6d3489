/*
 * Displays the step-1 screen of the Up chain and wires four buttons. Each button opens one other
 * screen and then closes this one. Startseite and UebersichtActivity are the shared exits, Down
 * switches to P2cSchritt1Activity at the same step, and Forward moves on to P2cSchritt2UpActivity.
 * This screen has no Back button. The launcher methods are the only place where targets are named.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1UpActivity extends AppCompatActivity {


    /**
     * Assigned once in onCreate from the inflated layout and read only there, to attach the click
     * listeners.
     */
    private Button buttonP2cSchritt1StrategieStartseite, buttonP2cSchritt1StrategieUebersicht, buttonP2cSchritt1StrategieDown, buttonP2cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, or they have no
        // views to search and return null.
        setContentView(R.layout.activityp2cschritt1up);

        // If the layout lacks any of these ids, the lookup yields null and the matching
        // setOnClickListener call throws a NullPointerException.
        buttonP2cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        buttonP2cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt1StrategieForward);

        buttonP2cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieStartseite();
                // finish() comes after startActivity, so the new screen is already requested.
                // Because this screen is closed, the system back key pressed on the new screen
                // will not return here.
                finish();
            }
        });

        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieForward() {
        // Forward stays in the Up chain. Going from here to Down and then Forward therefore leads
        // to P2cSchritt2Activity, not to this chain's step 2.
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
