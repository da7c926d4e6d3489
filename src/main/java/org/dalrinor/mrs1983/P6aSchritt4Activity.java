/*
 * Shows the fourth step of the P6a sequence: Back leads to P6aSchritt3Activity and Forward to
 * P6aSchritt5Activity, next to Startseite and UebersichtActivity buttons. onCreate inflates
 * activityp6aschritt4, finds four buttons by id and wires each to a listener. Every listener calls
 * its protected start helper and then finish(), so this screen is replaced by whichever one the
 * user picks.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {

    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;
    private Button buttonP6aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6aschritt4);

        // These ids must all exist in activityp6aschritt4; a missing one leaves a null that the
        // listener setup below dereferences.
        buttonP6aSchritt4Startseite = (Button) findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = (Button) findViewById(R.id.buttonP6aSchritt4Back);
        buttonP6aSchritt4Forward = (Button) findViewById(R.id.buttonP6aSchritt4Forward);

        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                // Finishing here removes this step from the task, so the system back key does not
                // return to it after any button press.
                finish();
            }
        });

        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                finish();
            }
        });

        buttonP6aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP6aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds an explicit intent for P6aSchritt3Activity with no extras. The previous step is
     * started again rather than resumed from the back stack.
     */
    protected void startActivityP6aSchritt4Back() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P6aSchritt5Activity with a plain explicit intent; no extras or flags are set,
     * so nothing from this step is handed on.
     */
    protected void startActivityP6aSchritt4Forward() {
        Intent intent = new Intent(this, P6aSchritt5Activity.class);
        startActivity(intent);
    }
}
