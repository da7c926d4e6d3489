package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P3a sequence. It has only Home, Overview and Forward, so there is no way
 * back to an earlier step from here.
 */
public class P3aActivity extends AppCompatActivity {

    /**
     * Get a handle on the interactive items of the form
     */
    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3a);

        /**
         * Connect with the layout definition
         */
        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        // Each id must be present in activityp3a. Otherwise findViewById returns null and the
        // listener calls below throw.
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aStartseite();
                // The screen closes after the next one starts, so the system back key does not
                // lead here again.
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aForward();
                finish();
            }
        });
    }

    /**
     * Method to move to the start activity (=home)
     */
    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Method to move to the overview activity
     */
    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity forward
     */
    protected void startActivityP3aForward() {
        // Forward opens the plain view of P3a step 1.
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
