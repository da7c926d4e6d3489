/*
 * Shows the first step of the P6a sequence: Back returns to P6aActivity and Forward opens
 * P6aSchritt2Activity. Startseite and UebersichtActivity are reachable from here as well. onCreate
 * inflates activityp6aschritt1, binds four buttons by id and gives each a listener. Each listener
 * calls a protected start helper and then finish(), so each press replaces this screen instead of
 * layering the new one on top of it.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6aschritt1);

        // Every id here must exist in activityp6aschritt1; a missing one makes findViewById return
        // null and the matching setOnClickListener throw.
        buttonP6aSchritt1Startseite = (Button) findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = (Button) findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Forward = (Button) findViewById(R.id.buttonP6aSchritt1Forward);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                // finish() runs after startActivity so this screen leaves the task. Walking back
                // and forth through the steps therefore leaves only the current step on the back
                // stack.
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                finish();
            }
        });

        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward both use new explicit intents without extras. Moving in either direction
     * starts a screen rather than resuming one, and no data travels between steps.
     */
    protected void startActivityP6aSchritt1Back() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Forward() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
