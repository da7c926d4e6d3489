package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy view of step 7 in the P2c sequence. It has no Forward button. Down leads to the plain
 * step 7 screen and Back to the step 6 strategy screen.
 */
public class P2cSchritt7UpActivity extends AppCompatActivity {

    /**
     * Get a handle on the interactive items of the form
     */
    private Button buttonP2cSchritt7StrategieStartseite;
    private Button buttonP2cSchritt7StrategieUebersicht;
    private Button buttonP2cSchritt7StrategieBack;
    private Button buttonP2cSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search only this layout.
        setContentView(R.layout.activityp2cschritt7up);

        /**
         * Connect with the layout definition
         */
        buttonP2cSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt7StrategieStartseite);
        buttonP2cSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt7StrategieUebersicht);
        buttonP2cSchritt7StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt7StrategieBack);
        buttonP2cSchritt7StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt7StrategieDown);

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP2cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7StrategieStartseite();
                // finish() runs after startActivity, so this screen leaves the back stack and the
                // system back key does not return here. All four buttons work this way.
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP2cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7StrategieUebersicht();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP2cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7StrategieBack();
                finish();
            }
        });

        /**
         * Add the action to be taken when the button was pressed
         */
        buttonP2cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt7StrategieDown();
                finish();
            }
        });
    }

    /**
     * Method to move to the start activity (=home)
     */
    protected void startActivityP2cSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Method to move to the overview activity
     */
    protected void startActivityP2cSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity back
     */
    protected void startActivityP2cSchritt7StrategieBack() {
        // Back stays on the strategy track and goes to step 6's strategy view, not its plain
        // screen.
        Intent intent = new Intent(this, P2cSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Method to move one activity down
     */
    protected void startActivityP2cSchritt7StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt7Activity.class);
        startActivity(intent);
    }
}
