/*
 * Builds a screen of five buttons, each of which opens another activity through an explicit Intent
 * and then closes this one. onCreate inflates the layout, looks up the buttons by id and attaches
 * one listener per button. Each listener calls a matching start method and then finish(). Each
 * start method only names a target class, so changing where a button leads means editing that one
 * method. Back and Forward move to P2aSchritt5UpActivity and P2aSchritt7UpActivity, while Down
 * switches to P2aSchritt6Activity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6UpActivity extends AppCompatActivity {

    /**
     * The button fields stay null until onCreate assigns them, and they are used only there to
     * attach listeners.
     */
    private Button buttonP2aSchritt6StrategieStartseite;
    private Button buttonP2aSchritt6StrategieUebersicht;
    private Button buttonP2aSchritt6StrategieBack;
    private Button buttonP2aSchritt6StrategieDown;
    private Button buttonP2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they find nothing and
        // return null.
        setContentView(R.layout.activityp2aschritt6up);

        // Each id must exist in activityp2aschritt6up as a Button. A missing id gives null and the
        // setOnClickListener call below throws a NullPointerException, and a view of another type
        // fails the cast.
        buttonP2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt6StrategieStartseite);
        buttonP2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt6StrategieUebersicht);
        buttonP2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt6StrategieBack);
        buttonP2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt6StrategieDown);
        buttonP2aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt6StrategieForward);

        // Starting the next activity before finish() keeps this screen off the back stack, so
        // after Startseite is pressed the system Back key does not return here. Without finish()
        // this screen would stay beneath the new one.
        buttonP2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target receives
     * no data from this screen.
     */
    protected void startActivityP2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to P2aSchritt6Activity, which has the same step number as this screen rather than
     * a neighbouring one.
     */
    protected void startActivityP2aSchritt6StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P2aSchritt7UpActivity, whose own Back button returns to this class, so the
     * two screens link both ways.
     */
    protected void startActivityP2aSchritt6StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
