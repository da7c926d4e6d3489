/*
 * Fact view of step 1 in the P1b sequence, with five buttons: start page, overview, back to the
 * P1b entry screen, forward to step 2, and up to the strategy view of step 1. onCreate binds each
 * button to a listener that calls the matching protected launcher and then finish(), so this
 * screen is replaced rather than stacked. Back and forward move along the fact views. Up switches
 * to P1bSchritt1UpActivity, whose down button returns here. No Intent carries extras or flags.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * Fakten-Ansicht
 *
 */


public class P1bSchritt1Activity extends AppCompatActivity {


    // GUI
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Forward;
    private Button buttonP1bSchritt1Up;


    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // This must come before the five lookups, which search only the content view set here.
        setContentView( R.layout.activityp1bschritt1 );

        buttonP1bSchritt1Startseite = (Button) findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button) findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Forward = (Button) findViewById(R.id.buttonP1bSchritt1Forward);
        // The order of the lookups does not matter, as long as all of them finish before the
        // listeners are attached.
        buttonP1bSchritt1Up = (Button) findViewById(R.id.buttonP1bSchritt1Up);


        // zur Startseite
        buttonP1bSchritt1Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP1bSchritt1Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        // zurück
        buttonP1bSchritt1Back.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });

        // vorwärts
        buttonP1bSchritt1Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });

        // hoch
        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt1Up();
                // This follows the same pattern as the other four listeners: start the target
                // first, then finish, so the strategy view replaces this fact view.
                finish();
            }
        });

    }


    // Startseite
    protected void startActivityP1bSchritt1Startseite(){
        Intent i = new Intent( this, Startseite.class );
        startActivity(i);
    }


    // zur Uebersicht
    protected void startActivityP1bSchritt1Uebersicht(){
        Intent i = new Intent( this, UebersichtActivity.class );
        startActivity(i);
    }


    // zurück zum Start
    protected void startActivityP1bSchritt1Back(){
        Intent i = new Intent( this, P1bActivity.class );
        // Back leaves the step screens and creates a new entry screen instance. The forward
        // listener of P1bActivity already finished the earlier one.
        startActivity(i);
    }


    // Strategieansicht
    protected void startActivityP1bSchritt1Up(){
        Intent i = new Intent( this, P1bSchritt1UpActivity.class );
        startActivity(i);
    }


    // vorwärts zu Schritt 2
    protected void startActivityP1bSchritt1Forward(){
        Intent i = new Intent( this, P1bSchritt2Activity.class );
        // Forward stays on the fact path and continues to the step 2 fact view.
        startActivity(i);
    }



}
