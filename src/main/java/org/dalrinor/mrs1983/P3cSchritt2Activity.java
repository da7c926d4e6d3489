/*
 * Runs one screen of a step-by-step sequence whose only job is navigation. onCreate inflates the
 * layout, looks up four buttons by id and attaches a click listener to each, and every listener
 * calls one start method and then finishes this activity. Each start method builds an explicit
 * Intent for a fixed class and starts it: back leads to P3cSchritt1Activity, forward to
 * P3cSchritt3Activity, and the other two to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search this layout; otherwise they
        // return null and the setOnClickListener calls below throw.
        setContentView(R.layout.activityp3cschritt2);

        // Button für Übergang Startseite
        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        // Button für Übergang Übersicht
        buttonP3cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);

        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Forward = (Button) findViewById(R.id.buttonP3cSchritt2Forward);


        // Start first, then finish: the next screen is launched and this one is removed, so the
        // system back key does not return here.
        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }

        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }

        });
    }

    /**
     * Only launches; closing this screen is left to the click handler, so a caller that skips
     * finish leaves this screen open underneath.
     */
    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }

}
