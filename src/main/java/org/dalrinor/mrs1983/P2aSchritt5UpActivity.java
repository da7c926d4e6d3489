/*
 * Shows the Up-row screen for number 5, turning each of five buttons into a jump to another
 * screen. onCreate inflates the layout, looks the buttons up by id and sets a listener on each.
 * Every listener runs a start method and then finishes this activity. The start methods send plain
 * Intents without data, so each target starts fresh. Back leads to P2aSchritt4UpActivity, whose
 * Forward leads here, and Down to P2aSchritt5Activity, whose Up leads here. Forward leads to
 * P2aSchritt6UpActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5UpActivity extends AppCompatActivity {

    /**
     * The fields are null until onCreate fills them and are used only to attach the listeners.
     */
    private Button buttonP2aSchritt5StrategieStartseite;
    private Button buttonP2aSchritt5StrategieUebersicht;
    private Button buttonP2aSchritt5StrategieBack;
    private Button buttonP2aSchritt5StrategieDown;
    private Button buttonP2aSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, and any id absent from it returns null, which
        // makes setOnClickListener throw.
        setContentView(R.layout.activityp2aschritt5up);

        buttonP2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt5StrategieDown);
        buttonP2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt5StrategieForward);

        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() follows the start request, so this screen drops off the back stack. It
                // is reached again only through a new instance.
                startActivityP2aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               startActivityP2aSchritt5StrategieForward();
                finish();
            }
        });


    }


    /**
     * These methods are protected, so a subclass can override a single one to redirect its button
     * without touching onCreate.
     */
    protected void startActivityP2aSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back keeps the Up suffix and goes down one number, to 4.
     */
    protected void startActivityP2aSchritt5StrategieBack() {

        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down drops the Up suffix at the same number.
     */
    protected void startActivityP2aSchritt5StrategieDown() {

        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }


    /**
     * Forward keeps the Up suffix and goes up one number, to 6.
     */
    protected void startActivityP2aSchritt5StrategieForward() {

        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
