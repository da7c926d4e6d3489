/*
 * Shows step 4 of the P4c sequence, with buttons to Startseite, UebersichtActivity, the previous
 * step P4cSchritt3Activity and the next step P4cSchritt5Activity. onCreate inflates the layout,
 * binds the four buttons and attaches listeners that each call one start method and then finish().
 * Since every exit closes this screen, moving between steps always replaces the current screen
 * instead of stacking screens up.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity {

    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;
    private Button buttonP4cSchritt4Forward;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be called before findViewById; if any id below is missing from this layout, its
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activityp4cschritt4);

        buttonP4cSchritt4Startseite = (Button) findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt4Uebersicht);
        buttonP4cSchritt4Back = (Button) findViewById(R.id.buttonP4cSchritt4Back);
        buttonP4cSchritt4Forward = (Button) findViewById(R.id.buttonP4cSchritt4Forward);


        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Startseite();
                // p4cSchritt4Activity beenden
                finish();

            }
        });

        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                // p4cSchritt4Activity beenden
                finish();

            }
        });

        // Like every button here, Back starts its target, here a new P4cSchritt3Activity, and then
        // finishes this screen, so only the newly opened screen remains.
        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Back();
                // p4cSchritt4Activity beenden
                finish();

            }
        });

        buttonP4cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Forward();
                // p4cSchritt4Activity beenden
                finish();

            }
        });


    }

    protected void startActivityP4cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP4cSchritt4Back() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * The explicit Intent has no extras, so P4cSchritt5Activity starts only from its own layout.
     */
    protected void startActivityP4cSchritt4Forward() {
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);

    }




}
