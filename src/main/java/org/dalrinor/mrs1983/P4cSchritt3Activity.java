/*
 * Shows step 3 of the P4c sequence, with buttons to Startseite, UebersichtActivity, the previous
 * step P4cSchritt2Activity and the next step P4cSchritt4Activity. onCreate sets the layout, finds
 * the four buttons and attaches listeners; each listener runs one start method and then finish().
 * As a result this screen is never kept on the back stack under the screen it opens, and backward
 * moves start fresh instances.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {

    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Forward;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first; an id it lacks would give null,
        // and setting its listener would throw.
        setContentView(R.layout.activityp4cschritt3);

        buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = (Button) findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Forward = (Button) findViewById(R.id.buttonP4cSchritt3Forward);


        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                // p4cSchritt3Activity beenden
                finish();

            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                // p4cSchritt3Activity beenden
                finish();

            }
        });

        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                // p4cSchritt3Activity beenden
                finish();

            }
        });

        // Starting the next step before calling finish() means the system Back key on
        // P4cSchritt4Activity does not land on this screen.
        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Forward();
                // p4cSchritt3Activity beenden
                finish();

            }
        });


    }

    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back starts a new P4cSchritt2Activity rather than popping to one already on the stack.
     */
    protected void startActivityP4cSchritt3Back() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt3Forward() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);

    }




}
