/*
 * Shows the number-5 screen of the row without the Up suffix and connects its five buttons to
 * neighbouring and fixed screens. onCreate inflates the layout, finds the buttons and registers a
 * listener on each. Each listener delegates to a start method and then calls finish(). The start
 * methods send bare explicit Intents, so each target is created fresh with nothing handed over.
 * Back opens P2aSchritt4Activity, whose Forward comes here, and Up opens P2aSchritt5UpActivity,
 * whose Down comes here. Forward opens P2aSchritt6Activity, whose Back returns here.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; null before that.
     */
    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;
    private Button buttonP2aSchritt5Up;
    private Button buttonP2aSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById needs this layout in place, and each id below must exist in it, or the
        // listener call on a null button throws.
        setContentView(R.layout.activityp2aschritt5);

        buttonP2aSchritt5Startseite = (Button) findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = (Button) findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up = (Button) findViewById(R.id.buttonP2aSchritt5Up);
        buttonP2aSchritt5Forward = (Button) findViewById(R.id.buttonP2aSchritt5Forward);

        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               // Calling finish() after the start means this screen is not left underneath the
               // next one.
               startActivityP2aSchritt5Startseite();
                finish();
            }
        });

        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt5Back();
                finish();
            }
        });

        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt5Up();
                finish();
            }

        });

        buttonP2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt5Forward();
                finish();
            }
        });


    }



    protected void startActivityP2aSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    /**
     * The target gets no extras, so it cannot tell which screen opened it.
     */
    protected void startActivityP2aSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * Back lowers the number to 4 and stays in the row without the Up suffix.
     */
    protected void startActivityP2aSchritt5Back() {

        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }



    /**
     * Up switches rows at the same number.
     */
    protected void startActivityP2aSchritt5Up() {

        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }




    /**
     * Forward raises the number to 6 in the same row.
     */
    protected void startActivityP2aSchritt5Forward() {

        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }



}
