/*
 * First step screen of the flow, built like the entry screen but with five buttons: start page,
 * overview, back to the entry screen, up to the alternate step-one screen, and forward to step
 * two. Each listener runs its launch method and then finishes this activity, so moving through
 * these screens does not pile them up on the back stack. Back, up and forward together form a
 * grid: the plain steps link sideways to each other and vertically to their matching 'Up' screens.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite, buttonP1aSchritt1Uebersicht, buttonP1aSchritt1Back, buttonP1aSchritt1Up, buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);

        // Set an OnClickListener to the Buttons
        buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up = (Button) findViewById(R.id.buttonP1aSchritt1Up);
        // All five ids must exist in activityp1aschritt1, because findViewById yields null for a
        // missing one and the matching setOnClickListener below would throw.
        buttonP1aSchritt1Forward = (Button) findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the destination activity
                startActivityP1aSchritt1Startseite();
                // Close the current activity
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                // Back is a new launch of the entry screen, not a return through the back stack:
                // this instance is finished and a fresh P1aActivity is created.
                finish();
            }
        });

        buttonP1aSchritt1Up.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Up();
                finish();
            }
        });

        buttonP1aSchritt1Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });
    }

    // Called when the 'Startseite'-Button is clicked.
    protected void startActivityP1aSchritt1Startseite () {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht () {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Called when the 'Back'-Button is clicked.
    protected void startActivityP1aSchritt1Back () {
        Intent intent=new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    // Called when the 'Up'-Button is clicked.
    protected void startActivityP1aSchritt1Up () {
        // Up leads to the alternate step-one screen, whose Down button leads back here, so the two
        // screens form a pair.
        Intent intent=new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Called when the 'Forward'-Button is clicked.
    protected void startActivityP1aSchritt1Forward () {
        Intent intent=new Intent(this, P1aSchritt2Activity.class);
        // Forward passes nothing along, so step two starts from its layout alone.
        startActivity(intent);
    }
}
