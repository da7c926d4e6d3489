/*
 * Runs the middle step of the P4a sequence with four navigation buttons and no other state.
 * onCreate sets the layout, fetches the buttons and registers a listener on each that starts
 * another activity with an explicit Intent and then calls finish. Back goes to
 * P4aSchritt1Activity, forward to P4aSchritt3Activity, and the other two to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {
    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt2);

        // Button für Übergang Startseite
        buttonP4aSchritt2Startseite = (Button) findViewById(R.id.buttonP4aSchritt2Startseite);
        // Button für Übergang Übersicht
        buttonP4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);

        buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
        // Both lookups cast to Button, so the views with these ids in the layout must be Buttons
        // or a ClassCastException follows.
        buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward);


        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }

        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        // Forward leads to P4aSchritt3Activity, which has no forward button, so the chain ends one
        // step later.
        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Forward();
                finish();
            }

        });
    }

    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * This is the same overview target as on every other screen shown; changing it here changes
     * only this step.
     */
    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Forward() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

}
