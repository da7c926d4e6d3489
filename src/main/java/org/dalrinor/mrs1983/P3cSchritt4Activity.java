/*
 * Handles step four: after loading its layout it binds four buttons, and each one opens another
 * screen through an explicit Intent and then closes this one with finish. Back leads to
 * P3cSchritt3Activity and forward to P3cSchritt5Activity, which offers no forward button of its
 * own. The home and overview buttons go to Startseite and UebersichtActivity. The button fields
 * are written once in onCreate and read only there.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {

    private Button buttonP3cSchritt4Startseite;
    private Button buttonP3cSchritt4Uebersicht;
    private Button buttonP3cSchritt4Back;
    private Button buttonP3cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is specific to this step; the ids looked up below must exist in it.
        setContentView(R.layout.activityp3cschritt4);

        // Button für Übergang Startseite
        buttonP3cSchritt4Startseite = (Button) findViewById(R.id.buttonP3cSchritt4Startseite);
        // Button für Übergang Übersicht
        buttonP3cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt4Uebersicht);

        buttonP3cSchritt4Back = (Button) findViewById(R.id.buttonP3cSchritt4Back);
        buttonP3cSchritt4Forward = (Button) findViewById(R.id.buttonP3cSchritt4Forward);


        // The listeners are anonymous inner classes holding a reference to this activity, which is
        // how they reach the start methods and finish.
        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Startseite();
                finish();
            }
        });

        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Uebersicht();
                finish();
            }

        });

        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Back();
                finish();
            }
        });

        buttonP3cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Forward();
                finish();
            }

        });
    }

    /**
     * Startseite and UebersichtActivity are reached the same way from every step, so leaving a
     * step this way discards it rather than keeping it below the target.
     */
    protected void startActivityP3cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Back() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Forward() {
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }
}
