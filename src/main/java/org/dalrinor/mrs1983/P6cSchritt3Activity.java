/*
 * Shows the third and last step of a sequence, with buttons for the start page, the overview and
 * step two, but none for going forward. onCreate inflates the layout, finds the three buttons and
 * attaches listeners. Each listener launches its target with an explicit Intent through one of the
 * start methods and then finishes this activity, so the screen left behind is never resumed.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {
    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    /**
     * Without a forward field, the only ways on are back, the start page or the overview.
     */
    private Button buttonP6cSchritt3Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById looks the ids up in it.
        setContentView(R.layout.activityp6cschritt3);
        buttonP6cSchritt3Startseite = (Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);

        // Auf Click-Event für buttonP6cSchritt3Startseite und rufe Methode startActivityP6cSchritt3Startseite() auf
        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                // Finishing after the launch keeps this screen off the back stack.
                finish();
            }
        });

        // Auf Click-Event für buttonP6cSchritt3Übersicht und rufe Methode startActivityP6cSchritt3 Übersicht() auf
        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        });

        // Auf Click-Event für buttonP6cSchritt3Back und rufe Methode startActivityP6cSchritt3Back() auf
        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Back();
                finish();
            }
        });
    }

    // Gehe zur Startseite
    protected void startActivityP6cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe zur Übersicht
    protected void startActivityP6cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite zurück
    protected void startActivityP6cSchritt3Back() {
        // Back starts a new step two screen, which can then move forward to this screen again.
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
