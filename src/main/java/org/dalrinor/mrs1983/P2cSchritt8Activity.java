package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Final step of the P2c sequence. It offers Home, Overview and Back, with no Forward or Up.
 */
public class P2cSchritt8Activity extends AppCompatActivity {

    /**
     * Get a handle on the interactive items of the form
     */
    private Button buttonP2cSchritt8Startseite;
    private Button buttonP2cSchritt8Uebersicht;
    private Button buttonP2cSchritt8Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which search only this layout.
        setContentView(R.layout.activityp2cschritt8);

        /**
         * Connect with the layout definition
         */
        buttonP2cSchritt8Startseite = (Button) findViewById(R.id.buttonP2cSchritt8Startseite);
        buttonP2cSchritt8Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt8Uebersicht);
        // If any of these ids is absent from activityp2cschritt8, the lookup returns null and the
        // listener setup throws.
        buttonP2cSchritt8Back = (Button) findViewById(R.id.buttonP2cSchritt8Back);

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP2cSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt8Startseite();
                // The screen finishes after starting the target, so the system back key never
                // returns to it.
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP2cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt8Uebersicht();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP2cSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt8Back();
                finish();
            }
        });
    }

    /**
     * Method to move to the start activity (=home)
     */
    protected void startActivityP2cSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Method to move to the overview activity
     */
    protected void startActivityP2cSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity back
     */
    protected void startActivityP2cSchritt8Back() {
        // Back leads to the plain step 7 screen, not to its strategy view.
        Intent intent = new Intent(this, P2cSchritt7Activity.class);
        startActivity(intent);
    }
}
