/*
 * Displays the step-3 screen of the plain chain with five buttons. Each button starts one screen
 * and then finishes this one. Back returns to P2cSchritt2Activity, Up switches to
 * P2cSchritt3UpActivity, and Forward advances to P2cSchritt4Activity. Startseite and
 * UebersichtActivity are reachable directly. Navigation is driven by click handlers set up in
 * onCreate, each calling one launcher method.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity{


    /**
     * References taken from the layout in onCreate, kept only for attaching listeners.
     */
    private Button buttonP2cSchritt3Startseite, buttonP2cSchritt3Uebersicht, buttonP2cSchritt3Back, buttonP2cSchritt3Up, buttonP2cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Required before the lookups, which search the view tree this call inflates.
        setContentView(R.layout.activityp2cschritt3);

        // The cast assumes each id names a Button. A missing id yields null, and the following
        // listener call then throws.
        buttonP2cSchritt3Startseite = (Button) findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = (Button) findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Up = (Button) findViewById(R.id.buttonP2cSchritt3Up);
        buttonP2cSchritt3Forward = (Button) findViewById(R.id.buttonP2cSchritt3Forward);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3Startseite();
                // Finishing after the launch means this screen is gone from the back stack once
                // the next one opens.
                finish();
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3Back();
                finish();
            }
        });

        buttonP2cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3Up();
                finish();
            }
        });

        buttonP2cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Back() {
        // The Intent is explicit and carries no extras, so the previous step opens in its initial
        // state, not in any state the user left it in.
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Up() {
        // Pairs with P2cSchritt3UpActivity's Down button, so the user can switch between the two
        // step-3 screens.
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Forward() {
        // Forward leaves the chain at step 4 of the same plain sequence.
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
}
