/*
 * Shows the final P4a step: it loads its layout, binds three buttons and wires each to a start
 * method followed by finish. No forward button exists; back opens P4aSchritt2Activity, and the
 * other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {
    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt3);

        // Button für Übergang Startseite
        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        // Button für Übergang Übersicht
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);

        // Only three buttons are bound, so the layout does not need a forward id for this screen.
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);


        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }

        });

        // Back starts P4aSchritt2Activity through an Intent and then finishes this screen,
        // mirroring P4aSchritt2Activity's forward button that leads here.
        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The start methods are protected, so a subclass could redirect any target by overriding them;
     * the click handlers call them rather than building Intents inline.
     */
    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

}
