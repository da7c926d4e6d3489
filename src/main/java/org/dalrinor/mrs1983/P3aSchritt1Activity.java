package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Plain view of P3a step 1. Back returns to the P3a entry screen, Up switches to the strategy view
 * of the same step, and Forward goes to plain step 2.
 */
public class P3aSchritt1Activity extends AppCompatActivity {

    /**
     * Get a handle on the interactive items of the form
     */
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, which search only this layout.
        setContentView(R.layout.activityp3aschritt1);

        /**
         * Connect with the layout definition
         */
        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = (Button) findViewById(R.id.buttonP3aSchritt1Up);
        // All five ids must exist in activityp3aschritt1. A missing one gives null, and the
        // matching setOnClickListener call throws NullPointerException.
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                // Each handler starts its target first and then finishes this screen, so it never
                // stays on the back stack behind the next one.
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Up();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Method to move to the start activity (=home)
     */
    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Method to move to the overview activity
     */
    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity back
     */
    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity up
     */
    protected void startActivityP3aSchritt1Up() {
        // Up and Down pair each plain step with its strategy view. The strategy view's Down button
        // leads back here.
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity forward
     */
    protected void startActivityP3aSchritt1Forward() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
