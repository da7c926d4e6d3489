/*
 * Shows the first step of the P2c sequence with five buttons, each of which opens a fixed screen
 * and closes this one. onCreate inflates the layout, looks up the buttons by id and registers a
 * listener on each. Every listener calls a protected start method that fires an explicit Intent
 * and then finishes this activity. Back returns to P2cActivity, Up switches to the Up variant of
 * this step, and Forward moves on to step 2.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    //Deklariere alle Buttons:
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, because findViewById searches only the
        // current content view.
        setContentView(R.layout.activityp2cschritt1);

        //Initialisierung - finden und anbinden der Buttons
        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = (Button) findViewById(R.id.buttonP2cSchritt1Up);
        // Each cast assumes a Button under that id; another widget type throws ClassCastException,
        // and a missing id gives null, which fails at setOnClickListener.
        buttonP2cSchritt1Forward = (Button) findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                // Because finish follows the start call, this screen leaves the back stack, and
                // the system back button skips it.
                P2cSchritt1Activity.this.finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                P2cSchritt1Activity.this.finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                P2cSchritt1Activity.this.finish();
            }
        });

        buttonP2cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Up();
                P2cSchritt1Activity.this.finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                P2cSchritt1Activity.this.finish();
            }
        });
    }

    //Auf Startseite gehen
    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Zur Uebersichtsseite gehen
    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Einen Schritt zurück
    protected void startActivityP2cSchritt1Back() {
        // Back goes to the P2c entry screen, whose Forward button opens this class.
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    //Eine Ebene nach oben
    protected void startActivityP2cSchritt1Up() {
        // Up opens P2cSchritt1UpActivity, the second screen for this step.
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    //Einen Schritt vorwärts zu P2cSchritt2Activity
    protected void startActivityP2cSchritt1Forward() {
        // Forward continues the plain chain with P2cSchritt2Activity.
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
