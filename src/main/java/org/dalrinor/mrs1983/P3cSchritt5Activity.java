/*
 * Shows the last step of the P3c sequence: it loads its layout, binds three buttons and wires each
 * to a start method followed by finish. There is no forward button; back opens
 * P3cSchritt4Activity, and the other two open Startseite and UebersichtActivity through explicit
 * Intents.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5Activity extends AppCompatActivity {

    private Button buttonP3cSchritt5Startseite;
    private Button buttonP3cSchritt5Uebersicht;
    private Button buttonP3cSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt5);

        // Button für Übergang Startseite
        buttonP3cSchritt5Startseite = (Button) findViewById(R.id.buttonP3cSchritt5Startseite);
        // Button für Übergang Übersicht
        buttonP3cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt5Uebersicht);

        // Only three buttons are looked up, so the layout needs no forward button id; adding one
        // would also need a field, a lookup and a listener here.
        buttonP3cSchritt5Back = (Button) findViewById(R.id.buttonP3cSchritt5Back);


        // As in the other step screens, each click first starts the target and then finishes this
        // activity.
        buttonP3cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Startseite();
                finish();
            }
        });

        buttonP3cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Uebersicht();
                finish();
            }

        });

        buttonP3cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P3cSchritt4Activity through a new Intent, which matches that screen's forward
     * button pointing here.
     */
    protected void startActivityP3cSchritt5Back() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }

}
