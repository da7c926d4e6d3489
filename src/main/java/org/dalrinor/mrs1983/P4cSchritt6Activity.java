/*
 * Shows step 6 of the P4c sequence, with buttons to Startseite, UebersichtActivity, the previous
 * step P4cSchritt5Activity and the next step P4cSchritt7Activity. onCreate inflates the layout,
 * binds the four buttons and attaches listeners; each listener calls one start method and then
 * finish(). Because of that, this screen is never left under the screen it opens, and backward
 * moves build fresh instances of earlier steps.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt6Activity extends AppCompatActivity {

    private Button buttonP4cSchritt6Startseite;
    private Button buttonP4cSchritt6Uebersicht;
    private Button buttonP4cSchritt6Back;
    private Button buttonP4cSchritt6Forward;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups; each id below must exist in this layout, or the lookup returns
        // null and attaching the listener throws.
        setContentView(R.layout.activityp4cschritt6);

        buttonP4cSchritt6Startseite = (Button) findViewById(R.id.buttonP4cSchritt6Startseite);
        buttonP4cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt6Uebersicht);
        buttonP4cSchritt6Back = (Button) findViewById(R.id.buttonP4cSchritt6Back);
        buttonP4cSchritt6Forward = (Button) findViewById(R.id.buttonP4cSchritt6Forward);


        buttonP4cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Startseite();
                // p4cSchritt6Activity beenden
                finish();

            }
        });

        buttonP4cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Uebersicht();
                // p4cSchritt6Activity beenden
                finish();

            }
        });

        // Back starts a new P4cSchritt5Activity, and finishing afterwards removes this screen from
        // the stack.
        buttonP4cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Back();
                // p4cSchritt6Activity beenden
                finish();

            }
        });

        buttonP4cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Forward();
                // p4cSchritt6Activity beenden
                finish();

            }
        });


    }

    protected void startActivityP4cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt6Back() {
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);

    }

    /**
     * Forward leads to P4cSchritt7Activity with an explicit Intent that carries no extras, so
     * nothing is handed on from this screen.
     */
    protected void startActivityP4cSchritt6Forward() {
        Intent intent = new Intent(this, P4cSchritt7Activity.class);
        startActivity(intent);

    }




}
