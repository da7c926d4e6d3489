/*
 * Upper counterpart of step one: onCreate wires four buttons, and each opens one screen and then
 * finishes this one. There is no Back button here. Down returns to P3bSchritt1Activity, Forward
 * moves on to P3bSchritt2UpActivity, and the remaining two lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3bSchritt1UpActivity
 *
 * Startseite | Übersicht | RUNTER | VORWÄRTS
 */
public class P3bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout and only used there to attach listeners.
     */
    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;

    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById looks in this layout, so it has to be set first. A missing id makes the
        // matching lookup return null, and the listener call on it then throws.
        setContentView(R.layout.activityp3bschritt1up);

        // Initialisiere Startseite & Uebersicht
        buttonP3bSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);

        // Initialisiere Down und Forward
        buttonP3bSchritt1StrategieDown = (Button)findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward = (Button)findViewById(R.id.buttonP3bSchritt1StrategieForward);

        // Wenn 'Startseite' Button geklickt
        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // finish() after the launch drops this screen from the back stack, so the device back
            // key on the target skips it.
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieStartseite();
                finish();
            }
        });

        // Wenn 'Uebersicht' Button geklickt
        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Down opens P3bSchritt1Activity as a new instance rather than going back through the
        // stack.
        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieDown();
                finish();
            }
        });

        // Forward stays among the upper screens and leads to P3bSchritt2UpActivity, not to the
        // step-two screen below it.
        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieForward();
                finish();
            }
        });

    }

    /**
     * None of these Intents gets extras, so each target opens in its default state; being
     * protected, each method can be overridden to change its target.
     */
    protected void startActivityP3bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieForward(){
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
