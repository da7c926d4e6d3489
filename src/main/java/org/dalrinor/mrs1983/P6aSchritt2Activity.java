/*
 * Shows the second step of the P6a sequence: Back leads to P6aSchritt1Activity and Forward to
 * P6aSchritt3Activity, alongside Startseite and UebersichtActivity buttons. onCreate inflates
 * activityp6aschritt2, finds the four buttons by id and attaches a listener to each. Every
 * listener runs its protected start helper and then finish(), so the step screens replace one
 * another instead of stacking up in the task.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;
    private Button buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6aschritt2);

        // The four ids must be present in activityp6aschritt2, or the null from findViewById makes
        // the listener setup below throw.
        buttonP6aSchritt2Startseite = (Button) findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = (Button) findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward = (Button) findViewById(R.id.buttonP6aSchritt2Forward);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                // Finishing after the start means the system back key skips this screen, and only
                // the Back button can reopen the previous step.
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                finish();
            }
        });

        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP6aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6aSchritt1Activity is started afresh through an explicit intent, not by popping the back
     * stack. Any state it held before is not carried over through this intent, which has no
     * extras.
     */
    protected void startActivityP6aSchritt2Back() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward passes nothing to P6aSchritt3Activity; the intent has no extras or flags.
     */
    protected void startActivityP6aSchritt2Forward() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
