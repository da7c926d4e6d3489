/*
 * Shows the third and last step of a sequence: it has buttons for the start page, the overview and
 * step two, but no forward button. onCreate inflates the layout, finds the three buttons and
 * attaches listeners. Each listener starts its target screen with an explicit Intent through one
 * of the start methods and then finishes this activity, so the screen left behind is never
 * resumed.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {
    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    /**
     * With no forward field, the only way on from here is to one of these three targets.
     */
    private Button buttonP6bSchritt3Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById looks the ids up in it.
        setContentView(R.layout.activityp6bschritt3);
        buttonP6bSchritt3Startseite = (Button) findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) findViewById(R.id.buttonP6bSchritt3Back);

        // Auf Click-Event für buttonP6bSchritt3Startseite und rufe Methode startActivityP6bSchritt3Startseite() auf
        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                // Finishing after the launch keeps this screen off the back stack.
                finish();
            }
        });

        // Auf Click-Event für buttonP6bSchritt3Übersicht und rufe Methode startActivityP6bSchritt3 Übersicht() auf
        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        // Auf Click-Event für buttonP6bSchritt3Back und rufe Methode startActivityP6bSchritt3Back() auf
        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });
    }

    // Gehe zur Startseite
    protected void startActivityP6bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe zur Übersicht
    protected void startActivityP6bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite zurück
    protected void startActivityP6bSchritt3Back() {
        // Back starts a new step two screen, which can then move forward to this screen again.
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
