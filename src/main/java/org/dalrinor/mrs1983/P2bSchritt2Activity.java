/*
 * Shows five buttons, each starting another activity through an explicit Intent and then finishing
 * this one. onCreate inflates activityp2bschritt2, looks up the buttons by id and wires each to a
 * start method that names a single target class, followed by finish(). Back returns to
 * P2bSchritt1Activity and Forward continues to P2bSchritt3Activity. Up switches to
 * P2bSchritt2UpActivity, which P2bSchritt1UpActivity's Forward also reaches.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt2);

        // The five ids must exist in activityp2bschritt2 as Buttons. A missing id leaves a null
        // field, and the matching setOnClickListener call throws before any later listeners are
        // set.
        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = (Button) findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);

        // Starting the target before finish() means this screen is gone once the new one shows.
        // Without finish(), the system Back key would return here.
        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Back();
                finish();
            }
        });

        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Up();
                finish();
            }
        });

        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P2bSchritt1Activity with startActivity. When this screen was reached through that
     * activity's Forward, that screen has already finished itself and is not waiting beneath this
     * one.
     */
    protected void startActivityP2bSchritt2Back() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P2bSchritt2UpActivity with no extras, so nothing from this screen carries over.
     */
    protected void startActivityP2bSchritt2Up() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P2bSchritt3Activity, and like every other Intent here it carries no data.
     */
    protected void startActivityP2bSchritt2Forward() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

}
