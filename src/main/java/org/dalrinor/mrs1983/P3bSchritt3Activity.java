/*
 * Step-three screen: onCreate loads its layout, finds five buttons and attaches to each one a
 * listener that opens one screen and then finishes this one. Back opens P3bSchritt2Activity, Up
 * opens P3bSchritt3UpActivity and Forward opens P3bSchritt4Activity. The remaining two buttons
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3bSchritt3Activity
 *
 * Startseite | Übersicht | ZURÜCK | HOCH | VORWÄRTS
 */
public class P3bSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and only read there while the listeners are attached.
     */
    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;

    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before the lookups, since findViewById searches it. An id missing from
        // the layout gives null, and the following setOnClickListener call throws.
        setContentView(R.layout.activityp3bschritt3);

        // Initialisiere Startseite & Uebersicht
        buttonP3bSchritt3Startseite = (Button)findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = (Button)findViewById(R.id.buttonP3bSchritt3Uebersicht);

        // Initialisiere Back, Up, Forward
        buttonP3bSchritt3Back = (Button)findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up = (Button)findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward = (Button)findViewById(R.id.buttonP3bSchritt3Forward);

        // Wenn 'Startseite' Button geklickt
        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            // Launching first and then calling finish() takes this screen off the back stack, so
            // the device back key on the target goes past it.
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        // Wenn 'Uebersicht' Button geklickt
        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        // Reached through Forward on step two, that screen has already finished, so Back creates
        // P3bSchritt2Activity again rather than resuming it.
        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                finish();
            }
        });

        // Up opens P3bSchritt3UpActivity, whose Down button returns here.
        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Up();
                finish();
            }
        });

        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent without extras, so the target starts in its
     * default state. A subclass can override these protected methods to redirect a button.
     */
    protected void startActivityP3bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back(){
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Up(){
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Forward(){
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

}
