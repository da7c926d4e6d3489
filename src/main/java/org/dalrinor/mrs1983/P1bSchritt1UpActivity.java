/*
 * Strategy view of step 1 in the P1b sequence, paired with the fact view P1bSchritt1Activity. Its
 * four buttons lead to the start page, the overview, down to the step 1 fact view, and forward to
 * the step 2 strategy view. Every listener starts its target with an explicit Intent from a
 * launcher method and then finishes this activity. There is no back button, so going back to the
 * entry screen means switching down to the fact view first.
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


public class P1bSchritt1UpActivity extends AppCompatActivity {


    // GUI
    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;


    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // This must run first so the four findViewById lookups resolve against this layout.
        setContentView( R.layout.activityp1bschritt1up );

        buttonP1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt1StrategieDown);
        // A missing or non-Button id here makes the cast or the later setOnClickListener call
        // throw.
        buttonP1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt1StrategieForward);


        // zur Startseite
        buttonP1bSchritt1StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP1bSchritt1StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        // runter
        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieDown();
                // Starting the target before finish() lets the fact view take this screen's place
                // instead of being stacked on top of it.
                finish();
            }
        });

        // vorwärts
        buttonP1bSchritt1StrategieForward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });


    }


    // Startseite
    protected void startActivityP1bSchritt1StrategieStartseite(){
        Intent i = new Intent( this, Startseite.class );
        startActivity(i);
    }


    // zur Uebersicht
    protected void startActivityP1bSchritt1StrategieUebersicht(){
        Intent i = new Intent( this, UebersichtActivity.class );
        startActivity(i);
    }


    // Faktenansicht
    protected void startActivityP1bSchritt1StrategieDown() {
        Intent i = new Intent( this, P1bSchritt1Activity.class );
        // This opens a new P1bSchritt1Activity, whose up button leads back to a new instance of
        // this class.
        startActivity(i);
    }


    // vorwärts zu Schritt 2 Strategie
    protected void startActivityP1bSchritt1StrategieForward() {
        // Forward stays in the strategy views, so a user can walk the steps in this view without
        // switching.
        Intent i = new Intent( this, P1bSchritt2UpActivity.class );
        startActivity(i);
    }




}
