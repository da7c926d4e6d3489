/*
 * Displays the step-4 screen of the plain chain with five buttons. Each button launches one screen
 * and then finishes this one. Back leads to P2cSchritt3Activity, Up switches to
 * P2cSchritt4UpActivity, and Forward advances to P2cSchritt5Activity. Startseite and
 * UebersichtActivity can be reached directly. onCreate binds every button to one launcher method.
 * Each launcher builds an explicit Intent with no extras and starts it.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and read only there, to attach listeners.
     */
    private Button buttonP2cSchritt4Startseite, buttonP2cSchritt4Uebersicht, buttonP2cSchritt4Back, buttonP2cSchritt4Up, buttonP2cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search the inflated layout.
        setContentView(R.layout.activityp2cschritt4);

        // A missing id makes the field null, and the listener assignment below then throws a
        // NullPointerException.
        buttonP2cSchritt4Startseite = (Button) findViewById(R.id.buttonP2cSchritt4Startseite);
        buttonP2cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt4Uebersicht);
        buttonP2cSchritt4Back = (Button) findViewById(R.id.buttonP2cSchritt4Back);
        buttonP2cSchritt4Up = (Button) findViewById(R.id.buttonP2cSchritt4Up);
        buttonP2cSchritt4Forward = (Button) findViewById(R.id.buttonP2cSchritt4Forward);

        buttonP2cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4Startseite();
                // Closing this screen after the launch keeps the back stack from growing as the
                // user moves between steps.
                finish();
            }
        });

        buttonP2cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4Back();
                finish();
            }
        });

        buttonP2cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4Up();
                finish();
            }
        });

        buttonP2cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Back() {
        // Back opens the previous plain step anew with no extras, so that screen starts in its
        // initial state.
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Up() {
        // Up switches to the Up chain at the same step. That screen's Down button is expected to
        // lead back here.
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Forward() {
        // Forward is the only way from this screen to step 5.
        Intent intent = new Intent(this, P2cSchritt5Activity.class);
        startActivity(intent);
    }
}
