/*
 * Shows four buttons that each open another activity through an explicit Intent and then finish
 * this one. onCreate inflates activityp2bschritt1up, finds the buttons and attaches one listener
 * per button that calls a start method before finish(). There is no Back button here. Apart from
 * Startseite and UebersichtActivity, the only ways out are Down to P2bSchritt1Activity and Forward
 * to P2bSchritt2UpActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1up);

        // Every id must exist in activityp2bschritt1up. findViewById returns null for a missing
        // id, and the setOnClickListener call below then throws.
        buttonP2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt1StrategieForward);

        // finish() after each startActivity keeps only the new screen in the back stack, so the
        // system Back key does not come back to this one.
        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to P2bSchritt1Activity, whose Up button leads back here, so the two form a pair.
     */
    protected void startActivityP2bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets P2bSchritt2UpActivity, which P2bSchritt2Activity also reaches through its Up
     * button.
     */
    protected void startActivityP2bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
