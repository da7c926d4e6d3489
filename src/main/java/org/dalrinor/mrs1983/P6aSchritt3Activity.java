/*
 * Shows the third step of the P6a sequence: Back opens P6aSchritt2Activity and Forward opens
 * P6aSchritt4Activity, with Startseite and UebersichtActivity available too. onCreate inflates
 * activityp6aschritt3, binds four buttons by id and gives each a listener. Each listener starts
 * its destination through a protected helper and then calls finish(), so leaving by any button
 * removes this screen from the task.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;
    private Button buttonP6aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6aschritt3);

        // Each id must exist in activityp6aschritt3; otherwise findViewById returns null and the
        // following setOnClickListener fails.
        buttonP6aSchritt3Startseite = (Button) findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = (Button) findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Forward = (Button) findViewById(R.id.buttonP6aSchritt3Forward);

        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                // finish() comes after startActivity so repeated stepping between neighbouring
                // screens does not leave extra instances on the back stack.
                finish();
            }
        });

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                finish();
            }
        });

        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP6aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a forward-style start of P6aSchritt2Activity with a plain explicit intent, so that
     * screen is rebuilt from its layout with no data from here.
     */
    protected void startActivityP6aSchritt3Back() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The Forward intent carries no extras, so P6aSchritt4Activity receives nothing from this
     * step.
     */
    protected void startActivityP6aSchritt3Forward() {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
