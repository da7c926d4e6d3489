package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy view of P3a step 1. It has no Back button. Down returns to the plain step 1 screen, and
 * Forward stays on the strategy track.
 */
public class P3aSchritt1UpActivity extends AppCompatActivity {

    /**
     * Get a handle on the interactive items of the form
     */
    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which search only this layout.
        setContentView(R.layout.activityp3aschritt1up);

        /**
         * Connect with the layout definition
         */

        buttonP3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt1StrategieForward);

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieStartseite();
                // The screen finishes after starting the target, so it drops off the back stack.
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });


    }

    /**
     * Method to move to the start activity (=home)
     */
    protected void startActivityP3aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Method to move to the overview activity
     */
    protected void startActivityP3aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity down
     */
    protected void startActivityP3aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity forward
     */
    protected void startActivityP3aSchritt1StrategieForward() {
        // Forward goes to the strategy view of step 2, not the plain one, so the reader stays on
        // the strategy track.
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
