/*
 * Alternate step-two screen, the middle of the alternate row. Its five buttons lead to the start
 * page, the overview, Back to the alternate step-one screen, Down to the plain step two and
 * Forward to the alternate step-three screen. Each listener calls its launch method and finishes
 * this activity, so the screen is replaced rather than stacked. The Back and Forward targets are
 * both alternate screens, so a user can walk the alternate row without touching the plain steps.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {

    /**
     * These fields only hold references to layout views. They are set once in onCreate and read
     * nowhere else.
     */
    private Button buttonP1aSchritt2StrategieStartseite, buttonP1aSchritt2StrategieUebersicht, buttonP1aSchritt2StrategieBack, buttonP1aSchritt2StrategieDown, buttonP1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activityp1aschritt2up must hold all five ids looked up below. A missing one
        // makes findViewById return null, and setOnClickListener then throws.
        setContentView(R.layout.activityp1aschritt2up);

        // Set an OnClickListener to the Buttons
        buttonP1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt2StrategieForward);

        buttonP1aSchritt2StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the destination activity
                startActivityP1aSchritt2StrategieStartseite();
                // Close the current activity
                finish();
            }
        });

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt2StrategieBack.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieBack();
                // Back opens a new alternate step-one screen. The earlier one was finished when it
                // moved forward, so there is none to return to.
                finish();
            }
        });

        buttonP1aSchritt2StrategieDown.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieDown();
                // Down swaps to the plain row at the same step, as the counterpart of step two's
                // Up button.
                finish();
            }
        });

        buttonP1aSchritt2StrategieForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieForward();
                finish();
            }
        });
    }

    // Called when the 'Startseite'-Button is clicked.
    protected void startActivityP1aSchritt2StrategieStartseite () {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieUebersicht () {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Called when the 'Back'-Button is clicked.
    protected void startActivityP1aSchritt2StrategieBack () {
        Intent intent=new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Called when the 'Down'-Button is clicked.
    protected void startActivityP1aSchritt2StrategieDown () {
        Intent intent=new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    // Called when the 'Forward'-Button is clicked.
    protected void startActivityP1aSchritt2StrategieForward () {
        // Forward continues in the alternate row. No extras go along, so the next screen knows
        // nothing about the path taken.
        Intent intent=new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
