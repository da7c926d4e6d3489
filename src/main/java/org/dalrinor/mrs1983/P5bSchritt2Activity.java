/*
 * Ends the P5b sequence: it has Startseite, UebersichtActivity and Back buttons, and no Forward
 * button. onCreate inflates activityp5bschritt2, binds the three buttons by id and attaches a
 * listener to each. Each listener starts its target through a protected helper and then calls
 * finish(), so every press replaces this screen with the chosen one.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt2);

        // These three ids must exist in activityp5bschritt2, otherwise findViewById yields null
        // and the listener setup below fails.
        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                // Finishing after the start leaves only the destination in the task, so the system
                // back key does not return to this screen.
                finish();
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P5bSchritt1Activity with a new intent instead of returning to an earlier
     * instance. That is why each handler finishes the current screen.
     */
    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

}
