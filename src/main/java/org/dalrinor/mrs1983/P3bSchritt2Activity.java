/*
 * Step-two screen: onCreate sets the layout, finds five buttons and gives each a listener that
 * opens one screen and then finishes this one. Back opens P3bSchritt1Activity, Up opens
 * P3bSchritt2UpActivity and Forward opens P3bSchritt3Activity. The other two open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3bSchritt2Activity
 *
 * Startseite | Übersicht | ZURÜCK | HOCH | VORWÄRTS
 */
public class P3bSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and only read there while the listeners are attached.
     */
    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;

    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, because findViewById searches this layout. Any id absent
        // from it yields null, and the following setOnClickListener call then throws.
        setContentView(R.layout.activityp3bschritt2);

        // Initialisiere Startseite & Uebersicht
        buttonP3bSchritt2Startseite = (Button)findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP3bSchritt2Uebersicht);

        // Initialisiere Back, Up, Forward
        buttonP3bSchritt2Back = (Button)findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up = (Button)findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward = (Button)findViewById(R.id.buttonP3bSchritt2Forward);

        // Wenn 'Startseite' Button geklickt
        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            // Starting the target before finish() keeps the screen switch in one click and leaves
            // this screen off the back stack.
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });

        // Wenn 'Uebersicht' Button geklickt
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        // When this screen was reached through Forward on step one, that screen has already
        // finished itself, so Back creates it again instead of resuming it.
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        // Up leads to P3bSchritt2UpActivity, whose Down button comes back here, so the two screens
        // form a pair.
        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });

    }

    /**
     * Each start method only builds an explicit Intent without extras and launches it. Overriding
     * one of these protected methods in a subclass changes where its button goes.
     */
    protected void startActivityP3bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back(){
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Up(){
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward(){
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

}
