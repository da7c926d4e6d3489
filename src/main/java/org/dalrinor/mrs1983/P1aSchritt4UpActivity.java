/*
 * Shows the strategy view of step 4 in the P1a sequence, the counterpart of P1aSchritt4Activity.
 * Its four buttons lead to the start page, the overview, the strategy view of step 3, and down to
 * the fact view of step 4. Every listener first starts the target through its launcher method and
 * then calls finish(). Moving up and down between the two views of a step therefore swaps one
 * screen for the other instead of stacking them. There is no forward button here, and no data
 * travels with the Intents.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {


    // GUI
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;


    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // This must run before the findViewById calls, which look only inside the content view set
        // here.
        setContentView( R.layout.activityp1aschritt4up );

        buttonP1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt4StrategieDown);


        // zur Startseite
        buttonP1aSchritt4StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1aSchritt4StrategieStartseite();
                // Closing this screen after the start keeps only one of this activity or its fact
                // view alive when the user toggles between them.
                finish();
            }
        });

        // zur Uebersicht
        buttonP1aSchritt4StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        // zurück
        buttonP1aSchritt4StrategieBack.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v ) {
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });

        // runter
        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieDown();
                finish();
            }
        });

    }


    // Startseite
    protected void startActivityP1aSchritt4StrategieStartseite(){
        Intent i = new Intent( this, Startseite.class );
        startActivity(i);
    }

    // zur Uebersicht
    protected void startActivityP1aSchritt4StrategieUebersicht(){
        Intent i = new Intent( this, UebersichtActivity.class );
        startActivity(i);
    }

    // zurück Schritt 3 Strategie
    protected void startActivityP1aSchritt4StrategieBack(){
        // Back stays within the strategy views: it leads to the step 3 strategy screen, not to the
        // step 3 fact screen.
        Intent i = new Intent( this, P1aSchritt3UpActivity.class );
        startActivity(i);
    }

    // Faktenansicht
    protected void startActivityP1aSchritt4StrategieDown() {
        Intent i = new Intent( this, P1aSchritt4Activity.class );
        // Down is the only button here that switches to a fact view; it opens a new
        // P1aSchritt4Activity, whose up button returns here.
        startActivity(i);
    }



}
