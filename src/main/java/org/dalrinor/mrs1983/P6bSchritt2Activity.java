/*
 * Shows the second step of a sequence, in the middle of it, with buttons to the start page, the
 * overview, step one and step three. onCreate sets the layout, fetches the four buttons and gives
 * each a listener. Each listener starts its target through one of the start methods and then
 * finishes this activity. Since each screen closes as it hands over, moving back means starting
 * step one anew rather than returning to a stored instance.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {
    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    /**
     * The forward button exists because a further step follows; the last step has none.
     */
    private Button buttonP6bSchritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups, which search the inflated layout for the button ids.
        setContentView(R.layout.activityp6bschritt2);
        // The cast requires each of these ids to name a Button in the layout; another view type
        // throws ClassCastException here.
        buttonP6bSchritt2Startseite = (Button) findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button) findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = (Button) findViewById(R.id.buttonP6bSchritt2Forward);

        // Auf Click-Event für buttonP6bSchritt2Startseite und rufe Methode startActivityP6bSchritt2Startseite() auf
        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                // finish() after the launch removes this screen, so the system back key does not
                // lead back to it.
                finish();
            }
        });

        // Auf Click-Event für buttonP6bSchritt2Übersicht und rufe Methode startActivityP6bSchritt2 Übersicht() auf
        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });

        // Auf Click-Event für buttonP6bSchritt2Back und rufe Methode startActivityP6bSchritt2Back() auf
        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });

        // Auf Click-Event für buttonP6bSchritt2Forward und rufe Methode startActivityP6bSchritt2Forward() auf
        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }

    // Gehe zur Startseite
    protected void startActivityP6bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe zur Übersicht
    protected void startActivityP6bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite zurück
    protected void startActivityP6bSchritt2Back() {
        // Back builds a new step one screen; that screen finished itself when it opened this one.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    // Gehe eine Seite weiter
    protected void startActivityP6bSchritt2Forward() {
        // Forward leads to the third and last step of this sequence.
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
