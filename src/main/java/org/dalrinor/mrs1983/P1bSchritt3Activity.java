/*
 * Shows one screen of a step sequence and turns each of its five buttons into a jump to another
 * screen. onCreate inflates the layout, looks up the buttons by id and attaches one listener to
 * each. Every listener calls one of the small start methods below and then finish(), so this
 * screen is closed whenever the user moves on. Back and forward lead to P1bSchritt2Activity and
 * P1bSchritt4Activity. The up button switches to the parallel screen P1bSchritt3UpActivity for the
 * same step.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are only used there to attach listeners.
     */
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    private Button buttonP1bSchritt3Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the view tree inflated here. An id missing from this layout gives null, and the matching
        // setOnClickListener call would then throw.
        setContentView(R.layout.activityp1bschritt3);

        buttonP1bSchritt3Startseite = (Button) findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button) findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = (Button) findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = (Button) findViewById(R.id.buttonP1bSchritt3Forward);

        // The target is started first and finish() follows, so this screen is replaced rather than
        // stacked under the new one. The system back key therefore does not return here.
        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                finish();
            }
        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Back();
                finish();
            }
        });

        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Up();
                finish();
            }
        });

        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent for a class of this package and passes no
     * extras.
     */
    protected void startActivityP1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Back() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the only way across to the other chain at this step; P1bSchritt3UpActivity's down
     * button leads straight back here.
     */
    protected void startActivityP1bSchritt3Up() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Forward() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

}
