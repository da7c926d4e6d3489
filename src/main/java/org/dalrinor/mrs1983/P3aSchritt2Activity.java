package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain view of P3a step 2. Back leads to plain step 1, Up to the step 2 strategy view, and
 * Forward to plain step 3.
 */
public class P3aSchritt2Activity extends AppCompatActivity {

    /**
     * Get a handle on the interactive items of the form
     */
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they only search this layout.
        setContentView(R.layout.activityp3aschritt2);

        /**
         * Connect with the layout definition
         */
        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = (Button) findViewById(R.id.buttonP3aSchritt2Up);
        // All five ids must exist in activityp3aschritt2. A null result makes the matching
        // setOnClickListener call throw NullPointerException.
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                // Each handler finishes this screen only after starting its target, so the screen
                // is not left on the back stack.
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Method to move to the start activity (=home)
     */
    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Method to move to the overview activity
     */
    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity back
     */
    protected void startActivityP3aSchritt2Back() {
        // Back mirrors the Forward button of P3aSchritt1Activity and stays on the plain track.
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity up
     */
    protected void startActivityP3aSchritt2Up() {
        // Up pairs with the Down button in P3aSchritt2UpActivity, which returns here.
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity forward
     */
    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
