/*
 * Shows step 4 on the second chain and routes its five buttons to other screens. onCreate inflates
 * the layout, finds every button and sets a listener on each. Each listener delegates to a start
 * method and then finishes this screen. Back and forward go to P1bSchritt3UpActivity and
 * P1bSchritt5UpActivity, which keeps navigation on this chain. Down crosses to
 * P1bSchritt4Activity, the first-chain screen for the same step, whose up button leads back here.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is set from the layout in onCreate and used there only to register a click
     * listener.
     */
    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieDown;
    private Button buttonP1bSchritt4StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be in place before findViewById runs, since the buttons are looked up
        // inside it. A missing id returns null, and the listener call would then fail with an
        // exception.
        setContentView(R.layout.activityp1bschritt4up);

        buttonP1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt4StrategieDown);
        buttonP1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt4StrategieForward);

        // Starting the target and then calling finish() means the user cannot return here with the
        // system back key. Only the on-screen buttons navigate backward.
        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieForward();
                finish();
            }
        });

    }

    /**
     * Startseite and UebersichtActivity are reachable from every step screen on both chains.
     */
    protected void startActivityP1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on this chain: P1bSchritt3UpActivity, whose forward button targets this class.
     */
    protected void startActivityP1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of P1bSchritt4Activity's up button, so the two screens of this step
     * toggle.
     */
    protected void startActivityP1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1bSchritt5UpActivity, the last screen on this chain.
     */
    protected void startActivityP1bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
