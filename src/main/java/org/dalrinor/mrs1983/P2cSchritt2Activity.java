/*
 * Displays the step-2 screen of the plain chain with five buttons, each of which launches one
 * screen and then finishes this one. Back leads to P2cSchritt1Activity, Up switches to
 * P2cSchritt2UpActivity at the same step, and Forward goes to P2cSchritt3Activity. Startseite and
 * UebersichtActivity can be reached directly. onCreate binds each button to one launcher method.
 * The launchers only build an explicit Intent and start it.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {


    /**
     * Filled in onCreate and not read anywhere else in the class.
     */
    private Button buttonP2cSchritt2Startseite, buttonP2cSchritt2Uebersicht, buttonP2cSchritt2Back, buttonP2cSchritt2Up, buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the lookups below search the inflated view tree.
        setContentView(R.layout.activityp2cschritt2);

        // A missing id returns null here, and the listener assignment further down then fails with
        // a NullPointerException.
        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = (Button) findViewById(R.id.buttonP2cSchritt2Up);
        buttonP2cSchritt2Forward = (Button) findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                // Without finish(), each click would leave this screen under the new one, and the
                // back stack would grow with every step.
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                finish();
            }
        });

        buttonP2cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Up();
                finish();
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the previous step by explicit class with no extras or flags. The target therefore
     * gets no information about where the user came from.
     */
    protected void startActivityP2cSchritt2Back() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Up() {
        // Up and the Up screen's Down button point at each other. Pressing them in turn swaps
        // between the two step-2 screens.
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Forward() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
