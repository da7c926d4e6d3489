/*
 * Shows the second step of a sequence, between step one and step three, with further buttons for
 * the start page and the overview. onCreate sets the layout, fetches the four buttons and gives
 * each a listener. Each listener starts its target screen through one of the start methods and
 * then finishes this activity. Since no screen stays open once it hands over, moving in either
 * direction builds the neighbouring step afresh.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {
    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    /**
     * This forward button exists because a further step follows; the last step has none.
     */
    private Button buttonP6cSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, which search the inflated layout for the button
        // ids.
        setContentView(R.layout.activityp6cschritt2);
        // Each cast requires the id to name a Button in the layout; another view type throws
        // ClassCastException at startup.
        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward = (Button) findViewById(R.id.buttonP6cSchritt2Forward);

        // Auf Click-Event für buttonP6cSchritt2Startseite und rufe Methode startActivityP6cSchritt2Startseite() auf
        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                // finish() after the launch removes this screen, so the system back key does not
                // return to it.
                finish();
            }
        });

        // Auf Click-Event für buttonP6cSchritt2Übersicht und rufe Methode startActivityP6cSchritt2 Übersicht() auf
        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });

        // Auf Click-Event für buttonP6cSchritt2Back und rufe Methode startActivityP6cSchritt2Back() auf
        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                finish();
            }
        });

        // Auf Click-Event für buttonP6cSchritt2Forward und rufe Methode startActivityP6cSchritt2Forward() auf
        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                finish();
            }
        });
    }

    // Gehe zur Startseite
    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe zur Übersicht
    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite zurück
    protected void startActivityP6cSchritt2Back() {
        // Back creates a new step one screen; that screen finished itself when it opened this one.
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    // Gehe eine Seite weiter
    protected void startActivityP6cSchritt2Forward() {
        // Forward leads to the third and last step of this sequence.
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
