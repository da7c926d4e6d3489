/*
 * Step-one screen of the P3b sequence. onCreate loads the layout, finds five buttons and wires
 * each one to a start method below. Each click opens one screen and closes this one. Back opens
 * P3bActivity, Up opens P3bSchritt1UpActivity and Forward opens P3bSchritt2Activity, while the
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3bSchritt1Activity
 *
 * Startseite | Übersicht | ZURÜCK | HOCH | VORWÄRTS
 */
public class P3bSchritt1Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and used only there to attach listeners; null until those lookups
     * run.
     */
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;

    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches this content view. Each id
        // below has to exist in the layout as a Button; otherwise the lookup gives null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.activityp3bschritt1);

        // Initialisiere Startseite & Uebersicht
        buttonP3bSchritt1Startseite = (Button)findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP3bSchritt1Uebersicht);

        // Initialisiere Back, Up, Forward
        buttonP3bSchritt1Back = (Button)findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = (Button)findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = (Button)findViewById(R.id.buttonP3bSchritt1Forward);

        // Wenn 'Startseite' Button geklickt
        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            // The target is launched first and then finish() is called, which removes this screen
            // from the back stack, so the device back key on the target does not return here.
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });

        // Wenn 'Uebersicht' Button geklickt
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        // Back starts P3bActivity as a fresh screen instead of popping the back stack.
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        // Up switches to P3bSchritt1UpActivity, whose Down button leads back to this screen.
        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });

    }

    /**
     * Each start method is protected, so a subclass can redirect a button by overriding it. The
     * explicit Intent carries no extras, so the target starts without any data from here.
     */
    protected void startActivityP3bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Back(){
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Up(){
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Forward(){
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

}
