/*
 * Shows step 2 of the P4c sequence, with buttons to Startseite, UebersichtActivity, the previous
 * step P4cSchritt1Activity and the next step P4cSchritt3Activity. onCreate inflates the layout,
 * binds the four buttons and gives each a listener that calls its start method and then finish().
 * Because this screen is finished on every exit, pressing Forward and then Back on the next screen
 * produces a new instance of this class, not the one left earlier.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {
    
    
    /**
     * Assigned in onCreate and used only there; the click listeners never read these fields.
     */
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups, and every id below must be in this layout, or the listener
        // setup fails on null.
        setContentView(R.layout.activityp4cschritt2);

        buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Forward = (Button) findViewById(R.id.buttonP4cSchritt2Forward);


        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                // p4cSchritt2Activity beenden
                finish();

            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                // p4cSchritt2Activity beenden
                finish();

            }
        });

        // For example, Back here starts a new P4cSchritt1Activity; its own Forward would then
        // create a new P4cSchritt2Activity again, since neither screen is kept.
        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Back();
                // p4cSchritt2Activity beenden
                finish();

            }
        });

        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                // p4cSchritt2Activity beenden
                finish();

            }
        });


    }

    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt2Back() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * The explicit Intent carries no extras or flags, so the next step gets no data from this one.
     */
    protected void startActivityP4cSchritt2Forward() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);

    }

}
