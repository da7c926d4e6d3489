/*
 * Shows step 4 of the P1a sequence in its fact view, with four exits: the start page, the
 * overview, step 3, and the strategy view of the same step. Each button's listener calls one
 * protected launcher method, which starts the target activity through an explicit Intent. The
 * listener then finishes this activity so it does not stay on the back stack. No state is shared
 * or passed between screens, and the launchers put no extras or flags on their Intents.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {


    // GUI
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;


    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout must be set before the lookups below, because findViewById only searches the
        // content view installed here and would return null otherwise.
        setContentView( R.layout.activityp1aschritt4 );

        // Each id must exist in this layout as a Button. A missing id leaves the field null and
        // the setOnClickListener call below throws, while a different view type makes the cast
        // fail.
        buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = (Button) findViewById(R.id.buttonP1aSchritt4Up);


        // zur Startseite
        buttonP1aSchritt4Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                // The target is started before finish(), so the new screen replaces this one and
                // the system back key does not return here.
                startActivityP1aSchritt4Startseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP1aSchritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        // zurück
        buttonP1aSchritt4Back.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        // hoch
        buttonP1aSchritt4Up.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1aSchritt4Up();
                finish();
            }
        });


    }


    // Startseite
    protected void startActivityP1aSchritt4Startseite(){
        Intent i = new Intent( this, Startseite.class );
        startActivity(i);
    }

    // zur Uebersicht
    protected void startActivityP1aSchritt4Uebersicht(){
        Intent i = new Intent( this, UebersichtActivity.class );
        startActivity(i);
    }

    // zurück zu Schritt 3
    protected void startActivityP1aSchritt4Back(){
        Intent i = new Intent( this, P1aSchritt3Activity.class );
        startActivity(i);
    }

    // Strategieansicht
    protected void startActivityP1aSchritt4Up(){
        Intent i = new Intent( this, P1aSchritt4UpActivity.class );
        // This pairs with P1aSchritt4UpActivity, whose down button starts this class again.
        startActivity(i);
    }



}
