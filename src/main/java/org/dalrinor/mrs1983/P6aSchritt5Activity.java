/*
 * Shows the last screen of a step sequence, since it has no forward button, and links it to the
 * start page, the overview and the step before it. onCreate inflates the layout, looks up the
 * three buttons and gives each one a click listener. Each listener calls one of the start methods,
 * which launches the target screen with an explicit Intent, and then finishes this activity. Since
 * every move finishes the current screen, visited steps do not pile up on the back stack.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt5Activity extends AppCompatActivity {
    /**
     * These references are set once in onCreate and read there only, when the listeners are
     * attached.
     */
    private Button buttonP6aSchritt5Startseite;
    private Button buttonP6aSchritt5Uebersicht;
    private Button buttonP6aSchritt5Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activityp6aschritt5);
        // The cast expects the view with this id to be a Button; any other widget type fails with
        // ClassCastException when the screen opens.
        buttonP6aSchritt5Startseite = (Button) findViewById(R.id.buttonP6aSchritt5Startseite);
        buttonP6aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt5Uebersicht);
        buttonP6aSchritt5Back = (Button) findViewById(R.id.buttonP6aSchritt5Back);

        // Auf Click-Event für buttonP6aSchritt5Startseite und rufe Methode startActivityP6aSchritt5Startseite() auf
        buttonP6aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Startseite();
                // finish() runs after the next screen has been started, so this screen leaves the
                // back stack and the system back key cannot return to it.
                finish();
            }
        });

        // Auf Click-Event für buttonP6aSchritt5Übersicht und rufe Methode startActivityP6aSchritt5 Übersicht() auf
        buttonP6aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Uebersicht();
                finish();
            }
        });

        // Auf Click-Event für buttonP6aSchritt5Back und rufe Methode startActivityP6aSchritt5Back() auf
        buttonP6aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Back();
                finish();
            }
        });
    }

    // Gehe zur Startseite
    protected void startActivityP6aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Gehe zur Übersicht
    protected void startActivityP6aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Gehe eine Seite zurück
    protected void startActivityP6aSchritt5Back() {
        // Back starts a new instance of P6aSchritt4Activity rather than returning to an earlier
        // one held on the stack.
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
