/*
 * Second plain step screen. It inflates its layout and binds five buttons, and each listener
 * starts one activity and then finishes this one. Start page and overview leave the flow; Back
 * opens step one, Up opens the alternate step-two screen and Forward opens step three. Nothing is
 * kept in fields beyond the button references, and no extras are sent, so each target starts
 * fresh.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite, buttonP1aSchritt2Uebersicht, buttonP1aSchritt2Back, buttonP1aSchritt2Up, buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups. Each id must exist in activityp1aschritt2,
        // or findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityp1aschritt2);

        // Set an OnClickListener to the Buttons
        buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = (Button) findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the destination activity
                startActivityP1aSchritt2Startseite();
                // Close the current activity
                finish();
            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt2Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                // Starting first and then finishing leaves the new screen on top and removes this
                // one, so the system back key will not bring step two back.
                finish();
            }
        });

        buttonP1aSchritt2Up.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Up();
                finish();
            }
        });

        buttonP1aSchritt2Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }

    // Called when the 'Startseite'-Button is clicked.
    protected void startActivityP1aSchritt2Startseite () {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht () {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Called when the 'Back'-Button is clicked.
    protected void startActivityP1aSchritt2Back () {
        Intent intent=new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    // Called when the 'Up'-Button is clicked.
    protected void startActivityP1aSchritt2Up () {
        // Up and the alternate screen's Down button point at each other, which lets the user
        // switch rows at step two.
        Intent intent=new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Called when the 'Forward'-Button is clicked.
    protected void startActivityP1aSchritt2Forward () {
        Intent intent=new Intent(this, P1aSchritt3Activity.class);
        // Step three is the next plain step; without an extra it cannot tell that it was reached
        // from here.
        startActivity(intent);
    }
}
