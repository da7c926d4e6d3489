/*
 * Entry screen of the P1b sequence, with three buttons: start page, overview, and forward to step
 * 1. Each click starts the chosen activity through a launcher method and then finishes this one.
 * Unlike the step screens, it has no back or up button.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {


    // GUI
    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;


    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // This is set before the lookups so findViewById can find the three buttons. Each id must
        // be a Button in this layout, or the cast or the listener call fails.
        setContentView( R.layout.activityp1b );

        buttonP1bStartseite = (Button) findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = (Button) findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = (Button) findViewById(R.id.buttonP1bForward);


        // zur Startseite
        buttonP1bStartseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bStartseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP1bUebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bUebersicht();
                finish();
            }
        });


        // vorwärts
        buttonP1bForward.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1bForward();
                // Because finish() follows the start, returning here takes the back button of step
                // 1, which starts a new P1bActivity.
                finish();
            }
        });


    }


    // Startseite
    protected void startActivityP1bStartseite(){
        Intent i = new Intent( this, Startseite.class );
        startActivity(i);
    }


    // zur Uebersicht
    protected void startActivityP1bUebersicht(){
        Intent i = new Intent( this, UebersichtActivity.class );
        startActivity(i);
    }


    // vorwärts zu Schritt 1
    protected void startActivityP1bForward(){
        // Forward enters the fact view of step 1, not its strategy view.
        Intent i = new Intent( this, P1bSchritt1Activity.class );
        startActivity(i);
    }



}
