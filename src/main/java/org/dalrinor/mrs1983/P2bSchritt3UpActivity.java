/*
 * Shows step 3 of the Up track as a screen used only for navigation. onCreate inflates
 * activityp2bschritt3up, binds five buttons and gives each a listener that starts a fixed activity
 * and then finishes this one. Back goes to P2bSchritt2UpActivity and Forward to
 * P2bSchritt4UpActivity, so both stay on the Up track. Down switches to P2bSchritt3Activity, the
 * plain version of the same step. The screen keeps no state beyond the button references and sends
 * nothing onward.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;
    private Button buttonP2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Without this layout inflated, every lookup below returns
        // null.
        setContentView(R.layout.activityp2bschritt3up);

        buttonP2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt3StrategieDown);
        buttonP2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt3StrategieForward);


        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieStartseite();
                // Every handler here pairs its start call with finish(), so this screen never
                // stays in the back stack underneath the screen it opens.
                finish();
            }
        });
        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P2bSchritt2UpActivity finishes itself when its Forward button opens this screen.
                // There is therefore no earlier instance to return to, and Back starts it again
                // instead of popping the back stack.
                startActivityP2bSchritt3StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the counterpart of P2bSchritt3Activity's Up button and lets the user
                // swap between the two versions of step 3.
                startActivityP2bSchritt3StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method only builds an explicit Intent to one class and starts it. It sets no
     * flags or extras, so the target starts with nothing from this step.
     */
    protected void startActivityP2bSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt3StrategieBack(){
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt3StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to the Up version of step 4, not to P2bSchritt4Activity, so the user stays on
     * the Up track while advancing.
     */
    protected void startActivityP2bSchritt3StrategieForward(){
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
