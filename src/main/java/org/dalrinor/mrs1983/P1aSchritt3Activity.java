/*
 * Third plain step screen, wired like step two. It shows its layout and binds five buttons whose
 * listeners each start one fixed activity and then finish this one. Back goes to step two, Up to
 * the alternate step-three screen and Forward to step four, while the start page and overview
 * buttons leave the step sequence. The intents carry no data, so the screens share no state and
 * depend only on how they are linked.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite, buttonP1aSchritt3Uebersicht, buttonP1aSchritt3Back, buttonP1aSchritt3Up, buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can only be found after this call. Every id below must be present in
        // activityp1aschritt3, since a null from findViewById would make the listener setup throw.
        setContentView(R.layout.activityp1aschritt3);

        // Set an OnClickListener to the Buttons
        buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = (Button) findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward = (Button) findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the destination activity
                startActivityP1aSchritt3Startseite();
                // Close the current activity
                finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Back();
                // Back creates a new step-two screen rather than resuming the old one, which
                // finished when its Forward button was pressed.
                finish();
            }
        });

        buttonP1aSchritt3Up.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Up();
                finish();
            }
        });

        buttonP1aSchritt3Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Forward();
                finish();
            }
        });
    }

    // Called when the 'Startseite'-Button is clicked.
    protected void startActivityP1aSchritt3Startseite () {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht () {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Called when the 'Back'-Button is clicked.
    protected void startActivityP1aSchritt3Back () {
        Intent intent=new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    // Called when the 'Up'-Button is clicked.
    protected void startActivityP1aSchritt3Up () {
        Intent intent=new Intent(this, P1aSchritt3UpActivity.class);
        // Up pairs with the alternate screen's Down button, which leads back to this class.
        startActivity(intent);
    }

    // Called when the 'Forward'-Button is clicked.
    protected void startActivityP1aSchritt3Forward () {
        Intent intent=new Intent(this, P1aSchritt4Activity.class);
        // Forward goes on to step four. Because this screen finishes right after, the system back
        // key will not land on step three.
        startActivity(intent);
    }
}
