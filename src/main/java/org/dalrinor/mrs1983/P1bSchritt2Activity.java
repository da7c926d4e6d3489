/*
 * Fact view of step 2 in the P1b sequence. Five buttons lead to the start page, the overview, back
 * to the step 1 fact view, up to the step 2 strategy view, and forward to the step 3 fact view.
 * Each listener calls a protected launcher that starts an explicit Intent without extras and then
 * finishes this activity, so navigation replaces screens rather than stacking them. The back link
 * pairs with the forward button of P1bSchritt1Activity, and the up link pairs with the down button
 * of P1bSchritt2UpActivity.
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


public class P1bSchritt2Activity extends AppCompatActivity {


    // GUI
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Forward;
    private Button buttonP1bSchritt2Up;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // This is set before the lookups, because findViewById only searches the view hierarchy
        // installed here.
        setContentView( R.layout.activityp1bschritt2 );

        buttonP1bSchritt2Startseite = (Button) findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button) findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = (Button) findViewById(R.id.buttonP1bSchritt2Up);
        // Up is looked up before Forward, unlike the field order. This has no effect, because all
        // lookups finish before any listener is attached.
        buttonP1bSchritt2Forward = (Button) findViewById(R.id.buttonP1bSchritt2Forward);


        // zur Startseite
        buttonP1bSchritt2Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP1bSchritt2Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        // zurück
        buttonP1bSchritt2Back.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt2Back();
                // Like every listener here, this closes the screen after starting the target, so
                // the step 1 fact view is a new instance.
                finish();
            }
        });

        // hoch
        buttonP1bSchritt2Up.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt2Up();
                // Switching to the strategy view closes this fact view, and the strategy view's
                // down button opens a new one.
                finish();
            }
        });

        // vorwärts
        buttonP1bSchritt2Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt2Forward();
                finish();
            }
        });

    }


    // Startseite
    protected void startActivityP1bSchritt2Startseite(){
        Intent i = new Intent( this, Startseite.class );
        startActivity(i);
    }


    // zur Uebersicht
    protected void startActivityP1bSchritt2Uebersicht(){
        Intent i = new Intent( this, UebersichtActivity.class );
        startActivity(i);
    }


    // zurück zu Schritt 1
    protected void startActivityP1bSchritt2Back(){
        Intent i = new Intent( this, P1bSchritt1Activity.class );
        startActivity(i);
    }


    // Strategieansicht
    protected void startActivityP1bSchritt2Up() {
        Intent i = new Intent( this, P1bSchritt2UpActivity.class );
        startActivity(i);
    }


    // vorwärts zu Schritt 3
    protected void startActivityP1bSchritt2Forward() {
        Intent i = new Intent( this, P1bSchritt3Activity.class );
        // Forward continues on the fact path to step 3 and does not switch views.
        startActivity(i);
    }




}
