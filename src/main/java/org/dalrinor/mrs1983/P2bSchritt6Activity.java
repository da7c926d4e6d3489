/*
 * Shows step 6 of the P2b sequence in its plain form, with five buttons that each open a fixed
 * screen and close this one. onCreate inflates the layout, binds the buttons by id and registers
 * listeners. Each listener calls a protected start method that fires an explicit Intent and then
 * calls finish. Back and Forward move along the plain steps 5 and 7, while Up switches to
 * P2bSchritt6UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6Activity extends AppCompatActivity {

    //Deklariere alle Buttons:
    private Button buttonP2bSchritt6Startseite;
    private Button buttonP2bSchritt6Uebersicht;
    private Button buttonP2bSchritt6Back;
    private Button buttonP2bSchritt6Up;
    private Button buttonP2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because every findViewById call below searches this
        // inflated layout.
        setContentView(R.layout.activityp2bschritt6);

        //Initialisierung - finden und anbinden der Buttons
        buttonP2bSchritt6Startseite = (Button) findViewById(R.id.buttonP2bSchritt6Startseite);
        buttonP2bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt6Uebersicht);
        buttonP2bSchritt6Back = (Button) findViewById(R.id.buttonP2bSchritt6Back);
        buttonP2bSchritt6Up = (Button) findViewById(R.id.buttonP2bSchritt6Up);
        // If an id is absent from the layout, the lookup returns null and the listener
        // registration below throws NullPointerException.
        buttonP2bSchritt6Forward = (Button) findViewById(R.id.buttonP2bSchritt6Forward);

        buttonP2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Startseite();
                // Because finish runs right after the start call, this screen leaves the back
                // stack, and the system back button skips over it.
                P2bSchritt6Activity.this.finish();
            }
        });

        buttonP2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Uebersicht();
                P2bSchritt6Activity.this.finish();
            }
        });

        buttonP2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Back();
                P2bSchritt6Activity.this.finish();
            }
        });

        buttonP2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Up();
                P2bSchritt6Activity.this.finish();
            }
        });

        buttonP2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6Forward();
                P2bSchritt6Activity.this.finish();
            }
        });
    }

    //Auf Startseite gehen
    protected void startActivityP2bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Zur Uebersichtsseite gehen
    protected void startActivityP2bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Einen Schritt zurueck zu P2bSchritt5
    protected void startActivityP2bSchritt6Back() {
        // Back stays on the plain level and opens P2bSchritt5Activity; this screen's route to the
        // Up level is the Up button.
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }

    //Eine Ebene nach oben
    protected void startActivityP2bSchritt6Up() {
        Intent intent = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    //Einen Schritt vorwarts Richtung P2bSchritt7
    protected void startActivityP2bSchritt6Forward() {
        // Forward opens P2bSchritt7Activity, which has no Forward button of its own, so the plain
        // chain ends there.
        Intent intent = new Intent(this, P2bSchritt7Activity.class);
        startActivity(intent);
    }
}
