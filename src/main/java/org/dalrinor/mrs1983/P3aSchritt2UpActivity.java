package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy view of P3a step 2. Back and Forward move along the strategy track, and Down drops to
 * the plain step 2 screen.
 */
public class P3aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Get a handle on the interactive items of the form
     */
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only this layout.
        setContentView(R.layout.activityp3aschritt2up);

        /**
         * Connect with the layout definition
         */
        buttonP3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        // Every id must be defined in activityp3aschritt2up. A missing one returns null, and the
        // listener setup below throws NullPointerException.
        buttonP3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieStartseite();
                // The target starts first and this screen finishes afterwards, so the system back
                // key does not return here. All five buttons work this way.
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Method to move to the start activity (=home)
     */
    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Method to move to the overview activity
     */
    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity back
     */
    protected void startActivityP3aSchritt2StrategieBack() {
        // Back goes to the step 1 strategy view, not to plain step 1.
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity down
     */
    protected void startActivityP3aSchritt2StrategieDown() {
        // Down leaves the strategy track for the plain view of the same step.
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity forward
     */
    protected void startActivityP3aSchritt2StrategieForward() {
        // Forward continues on the strategy track to step 3's strategy view.
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
