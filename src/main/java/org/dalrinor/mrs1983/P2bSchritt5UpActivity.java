/*
 * Shows one screen of a stepped sequence with five buttons, and each button replaces this screen
 * with a fixed other screen. onCreate inflates the layout, looks up each button by id and attaches
 * a click listener. Every listener calls one of the protected start methods, which builds an
 * explicit Intent for a single target class, and then finishes this activity. The start methods
 * keep no state and differ only in their target class, so this screen's place in the navigation
 * graph is set entirely by those five classes.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5UpActivity extends AppCompatActivity {

    //Deklariere alle Buttons:
    private Button buttonP2bSchritt5StrategieStartseite;
    /**
     * Like the field above, each button field is assigned once in onCreate and stays null until
     * the lookups there have run, so no other method may touch these fields earlier.
     */
    private Button buttonP2bSchritt5StrategieUebersicht;
    private Button buttonP2bSchritt5StrategieBack;
    private Button buttonP2bSchritt5StrategieDown;
    private Button buttonP2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because the lookups search the
        // view tree inflated here; without it every lookup returns null.
        setContentView(R.layout.activityp2bschritt5up);

        //Initialisierung - finden und anbinden der Buttons
        buttonP2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt5StrategieStartseite);
        // Each cast assumes the view with that id is a Button, so another widget type throws
        // ClassCastException. An id missing from this layout yields null, which then fails at the
        // matching setOnClickListener call below.
        buttonP2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt5StrategieUebersicht);
        buttonP2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt5StrategieBack);
        buttonP2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt5StrategieDown);
        buttonP2bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt5StrategieForward);

        buttonP2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieStartseite();
                // The target is started while this activity is still alive, and finish then
                // removes this screen from the back stack, so the system back button does not
                // return here.
                P2bSchritt5UpActivity.this.finish();
            }
        });

        buttonP2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieUebersicht();
                P2bSchritt5UpActivity.this.finish();
            }
        });

        buttonP2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back leads to the Up variant of step 4, not to P2bSchritt5Activity; the Down
                // button is this screen's route to that plain step.
                startActivityP2bSchritt5StrategieBack();
                P2bSchritt5UpActivity.this.finish();
            }
        });

        buttonP2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieDown();
                P2bSchritt5UpActivity.this.finish();
            }
        });

        buttonP2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieForward();
                P2bSchritt5UpActivity.this.finish();
            }
        });
    }

    //Auf Startseite gehen
    protected void startActivityP2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Zur Uebersichtsseite gehen
    protected void startActivityP2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Einen Schritt zurueck zu P2bSchritt4
    protected void startActivityP2bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    //Eine Ebene nach unten zu P2bSchritt5
    protected void startActivityP2bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

    //Einen Schritt vorwarts Richtung P2bSchritt6
    protected void startActivityP2bSchritt5StrategieForward() {
        // Forward stays on the Up level and goes to P2bSchritt6UpActivity, whose own Back button
        // returns to this class.
        Intent intent = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
