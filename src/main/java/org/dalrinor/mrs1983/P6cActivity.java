/*
 * Shows the entry screen of a second step sequence, with buttons for the start page, the overview
 * and step one, and no back button. onCreate sets the layout, finds the three buttons and gives
 * each a listener. Each listener starts its target through one of the start methods and then
 * finishes this activity, so that screen replaces this one.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {
    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    /**
     * The forward button is the only way from here into the steps of this sequence.
     */
    private Button buttonP6cForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the button lookups, or they return null.
        setContentView(R.layout.activityp6c);
        buttonP6cStartseite = (Button) findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button) findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button) findViewById(R.id.buttonP6cForward);

        // Auf Click-Event für buttonP6cStartseite und rufe Methode startActivityP6cStartseite() auf
        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cStartseite();
                // finish() after the launch drops this screen from the back stack, so the system
                // back key skips it.
                finish();
            }
        });


        // Auf Click-Event für buttonP6cÜbersicht und rufe Methode startActivityP6c Übersicht() auf
        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        // Auf Click-Event für buttonP6cForward und rufe Methode startActivityP6cForward() auf
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cForward();
                finish();
            }
        });
    }

    // Gehe zur Startseite
    protected void startActivityP6cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe zur Übersicht
    protected void startActivityP6cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite weiter
    protected void startActivityP6cForward() {
        // Forward opens step one; its back button starts this entry screen again as a new
        // instance.
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
