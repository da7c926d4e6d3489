/*
 * Step-four screen: onCreate sets the layout, finds five buttons and gives each one a listener
 * that opens one screen and then finishes this one. Back opens P3bSchritt3Activity, Up opens
 * P3bSchritt4UpActivity and Forward opens P3bSchritt5Activity. The remaining two open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3bSchritt4Activity
 *
 * Startseite | Übersicht | ZURÜCK | HOCH | VORWÄRTS
 */
public class P3bSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and only read there while the listeners are attached.
     */
    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;

    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, since findViewById searches this content view. Each id
        // must exist in the layout as a Button, or the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activityp3bschritt4);

        // Initialisiere Startseite & Uebersicht
        buttonP3bSchritt4Startseite = (Button)findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = (Button)findViewById(R.id.buttonP3bSchritt4Uebersicht);

        // Initialisiere Back, Up, Forward
        buttonP3bSchritt4Back = (Button)findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up = (Button)findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward = (Button)findViewById(R.id.buttonP3bSchritt4Forward);

        // Wenn 'Startseite' Button geklickt
        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            // The target starts before finish() is called, so this screen is off the back stack
            // once the target shows, and the device back key there does not come back here.
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });

        // Wenn 'Uebersicht' Button geklickt
        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        // After Forward on step three, that screen has already finished itself, so Back builds
        // P3bSchritt3Activity anew instead of resuming it.
        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });

        // Up opens P3bSchritt4UpActivity, the same screen that Forward on P3bSchritt3UpActivity
        // reaches.
        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Up();
                finish();
            }
        });

        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                finish();
            }
        });

    }

    /**
     * Each start method launches an explicit Intent without extras, so the target opens in its
     * default state. Overriding one of these protected methods in a subclass changes where its
     * button leads.
     */
    protected void startActivityP3bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Back(){
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Up(){
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Forward(){
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

}
