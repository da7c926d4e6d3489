/*
 * Shows the last step on the second chain with four buttons and no forward target. onCreate
 * inflates the layout, finds the buttons and attaches listeners. Each listener starts a target
 * through a start method and then finishes this screen. Back stays on this chain at
 * P1bSchritt4UpActivity. Down crosses to P1bSchritt5Activity, whose up button returns here.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are only read in onCreate to set listeners.
     */
    private Button buttonP1bSchritt5StrategieStartseite;
    private Button buttonP1bSchritt5StrategieUebersicht;
    private Button buttonP1bSchritt5StrategieBack;
    private Button buttonP1bSchritt5StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, since the button ids are resolved in
        // this layout. An absent id yields null and makes the following listener call throw.
        setContentView(R.layout.activityp1bschritt5up);

        buttonP1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt5StrategieStartseite);
        buttonP1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt5StrategieUebersicht);
        buttonP1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt5StrategieBack);
        buttonP1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt5StrategieDown);

        // Each listener starts the target and then calls finish(), so leaving by any button
        // removes this screen.
        buttonP1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieDown();
                finish();
            }
        });

    }

    /**
     * Each start method passes no extras, so only the target class is chosen here.
     */
    protected void startActivityP1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This goes to P1bSchritt4UpActivity rather than P1bSchritt4Activity, so moving backward stays
     * on this chain.
     */
    protected void startActivityP1bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of P1bSchritt5Activity's up button.
     */
    protected void startActivityP1bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }

}
