/*
 * Strategy view of step 2 in the P1b sequence, the counterpart of P1bSchritt2Activity. It offers
 * five exits: start page, overview, back to the step 1 strategy view, down to the step 2 fact
 * view, and forward to the step 3 strategy view. onCreate inflates the layout, looks up every
 * button and attaches listeners, each of which calls one launcher and then finish(). Back and
 * forward therefore move along the strategy views, and down is the only button that switches to a
 * fact view. No state is shared and no data is passed along.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * Strategie-Ansicht
 *
 */


public class P1bSchritt2UpActivity extends AppCompatActivity {


    // GUI
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    private Button buttonP1bSchritt2StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // This must come before the lookups, which otherwise find nothing and return null.
        setContentView( R.layout.activityp1bschritt2up );

        buttonP1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt2StrategieDown);
        // Each id must name a Button in this layout. A missing one leaves the field null, and the
        // listener setup below throws.
        buttonP1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt2StrategieForward);


        // zur Startseite
        buttonP1bSchritt2StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt2StrategieStartseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP1bSchritt2StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        // zurück
        buttonP1bSchritt2StrategieBack.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt2StrategieBack();
                // The target is started before finish(), so the step 1 strategy view takes this
                // screen's place on the back stack.
                finish();
            }
        });

        // runter
        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieDown();
                // Down opens a new fact view of step 2, and this strategy view is closed.
                finish();
            }
        });

        // vorwärts
        buttonP1bSchritt2StrategieForward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt2StrategieForward();
                finish();
            }
        });

    }


    // Startseite
    protected void startActivityP1bSchritt2StrategieStartseite(){
        Intent i = new Intent( this, Startseite.class );
        startActivity(i);
    }


    // zur Uebersicht
    protected void startActivityP1bSchritt2StrategieUebersicht(){
        Intent i = new Intent( this, UebersichtActivity.class );
        startActivity(i);
    }


    // zurück zu Schritt 1 Strategie
    protected void startActivityP1bSchritt2StrategieBack(){
        // Back pairs with the forward button of P1bSchritt1UpActivity, which opens this screen.
        Intent i = new Intent( this, P1bSchritt1UpActivity.class );
        startActivity(i);
    }


    // Faktenansicht
    protected void startActivityP1bSchritt2StrategieDown() {
        Intent i = new Intent( this, P1bSchritt2Activity.class );
        startActivity(i);
    }


    // vorwärts zu Schritt 3 Strategie
    protected void startActivityP1bSchritt2StrategieForward() {
        Intent i = new Intent( this, P1bSchritt3UpActivity.class );
        // Forward stays within the strategy views and continues to step 3.
        startActivity(i);
    }




}
