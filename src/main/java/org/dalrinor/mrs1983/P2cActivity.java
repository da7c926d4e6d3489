/*
 * Shows the entry screen of the P2c sequence with three buttons and no Back or Up button. onCreate
 * inflates the layout, binds the buttons by id and registers listeners that start a fixed target
 * and then finish this activity. Forward begins the steps at P2cSchritt1Activity, whose Back
 * button returns here.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    //Deklariere alle Buttons:
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById searches only this inflated layout.
        setContentView(R.layout.activityp2c);

        //Initialisierung - finden und anbinden der Buttons
        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                // finish after the start call drops this screen from the back stack, so the system
                // back button does not return to it.
                P2cActivity.this.finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                P2cActivity.this.finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cForward();
                P2cActivity.this.finish();
            }
        });
    }

    //Auf Startseite gehen
    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Zur Uebersichtsseite gehen
    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Einen Schritt vorwarts zu P2cSchritt1Activity
    protected void startActivityP2cForward() {
        // Forward is the only way from this screen into the numbered steps.
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
