/*
 * Shows one screen of a linked series, without the Up suffix, and wires its five buttons to other
 * screens. onCreate inflates the layout, looks up each button by id and gives it a listener. Each
 * listener starts a target screen through a start method and then finishes this activity, so no
 * trail of earlier screens builds up. Back and Forward move to P2aSchritt3Activity and
 * P2aSchritt5Activity. Up switches to P2aSchritt4UpActivity, whose Down button opens this class
 * again.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {


    /**
     * The fields are assigned once in onCreate; before that they are null.
     */
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;
    private Button buttonP2aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every button id used below must exist in this layout, or findViewById returns null and
        // attaching the listener throws.
        setContentView(R.layout.activityp2aschritt4);

        buttonP2aSchritt4Startseite = (Button) findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = (Button) findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = (Button) findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward = (Button) findViewById(R.id.buttonP2aSchritt4Forward);

        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() runs after the new screen has been requested, so this instance leaves
                // the back stack. The system back key from the next screen will not return here.
                startActivityP2aSchritt4Startseite();
                finish();
            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt4Back();
                finish();
            }
        });

        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt4Up();
                finish();
            }

        });

        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt4Forward();
                finish();
            }
        });


    }



    protected void startActivityP2aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    /**
     * Like every start method here, this one sends an Intent without extras, so the target
     * receives no state from this screen.
     */
    protected void startActivityP2aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * Back lowers the number by one and keeps the row without the Up suffix.
     */
    protected void startActivityP2aSchritt4Back() {

        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }




    /**
     * Up crosses to the Up row at the same number. P2aSchritt4UpActivity's Down button leads back
     * to this class, so the two form a pair.
     */
    protected void startActivityP2aSchritt4Up() {

        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }



    protected void startActivityP2aSchritt4Forward() {

        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }


}
