/*
 * Shows step 5 of the P4c sequence, with buttons to Startseite, UebersichtActivity, the previous
 * step P4cSchritt4Activity and the next step P4cSchritt6Activity. onCreate sets the layout, looks
 * up the four buttons and gives each a listener that calls its start method and then finish(). The
 * screen keeps no state, and because it finishes on every exit, returning to it later creates a
 * new instance.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt5Activity extends AppCompatActivity {

    private Button buttonP4cSchritt5Startseite;
    private Button buttonP4cSchritt5Uebersicht;
    private Button buttonP4cSchritt5Back;
    private Button buttonP4cSchritt5Forward;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before the lookups, because findViewById searches it; a
        // missing id leads to a NullPointerException at the listener setup.
        setContentView(R.layout.activityp4cschritt5);

        buttonP4cSchritt5Startseite = (Button) findViewById(R.id.buttonP4cSchritt5Startseite);
        buttonP4cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt5Uebersicht);
        buttonP4cSchritt5Back = (Button) findViewById(R.id.buttonP4cSchritt5Back);
        buttonP4cSchritt5Forward = (Button) findViewById(R.id.buttonP4cSchritt5Forward);


        buttonP4cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Startseite();
                // p4cSchritt5Activity beenden
                finish();

            }
        });

        buttonP4cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Uebersicht();
                // p4cSchritt5Activity beenden
                finish();

            }
        });

        // For example, Back then Forward from here ends on a new P4cSchritt5Activity, with neither
        // P4cSchritt4Activity nor the old instance left on the stack.
        buttonP4cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Back();
                // p4cSchritt5Activity beenden
                finish();

            }
        });

        buttonP4cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Forward();
                // p4cSchritt5Activity beenden
                finish();

            }
        });


    }

    protected void startActivityP4cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt5Back() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);

    }

    /**
     * Builds an explicit Intent without extras or flags for the next step.
     */
    protected void startActivityP4cSchritt5Forward() {
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);

    }




}
