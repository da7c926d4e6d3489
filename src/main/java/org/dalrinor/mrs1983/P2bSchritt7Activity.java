/*
 * Shows the last plain step of the P2b sequence with four buttons and no Forward button, so the
 * chain of plain steps ends on this screen. onCreate inflates the layout, looks up each button by
 * id and registers a listener that calls one protected start method and then finishes this
 * activity. Back returns to step 6, and Up switches to P2bSchritt7UpActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt7Activity extends AppCompatActivity {

    //Deklariere alle Buttons:
    private Button buttonP2bSchritt7Startseite;
    private Button buttonP2bSchritt7Uebersicht;
    private Button buttonP2bSchritt7Back;
    private Button buttonP2bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set before them.
        setContentView(R.layout.activityp2bschritt7);

        //Initialisierung - finden und anbinden der Buttons
        buttonP2bSchritt7Startseite = (Button) findViewById(R.id.buttonP2bSchritt7Startseite);
        buttonP2bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt7Uebersicht);
        buttonP2bSchritt7Back = (Button) findViewById(R.id.buttonP2bSchritt7Back);
        // A null result here, from an id missing in the layout, would throw at the listener
        // registration below.
        buttonP2bSchritt7Up = (Button) findViewById(R.id.buttonP2bSchritt7Up);

        buttonP2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7Startseite();
                // finish after the start call removes this screen from the back stack, so the
                // system back button does not reopen it.
                P2bSchritt7Activity.this.finish();
            }
        });

        buttonP2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7Uebersicht();
                P2bSchritt7Activity.this.finish();
            }
        });

        buttonP2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7Back();
                P2bSchritt7Activity.this.finish();
            }
        });

        buttonP2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7Up();
                P2bSchritt7Activity.this.finish();
            }
        });
    }

    //Auf Startseite gehen
    protected void startActivityP2bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Zur Uebersichtsseite gehen
    protected void startActivityP2bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Einen Schritt zurueck zu P2bSchritt6
    protected void startActivityP2bSchritt7Back() {
        // Back opens the plain P2bSchritt6Activity, whose Forward button leads to this class.
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }

    //Eine Ebene nach oben
    protected void startActivityP2bSchritt7Up() {
        // Up opens P2bSchritt7UpActivity, and that screen's Down button returns here.
        Intent intent = new Intent(this, P2bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
