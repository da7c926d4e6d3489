/*
 * Up-row counterpart of step one in the grid of step screens. Its four buttons lead home, to the
 * overview, down to the plain step-one screen, and forward along the Up row to step two's Up
 * screen. It has no back button, so this screen starts the Up row. Each click starts the target
 * with an explicit Intent and finishes this screen, so leaving it never leaves a copy on the back
 * stack.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Referenzen: zu
 *--- activityp2aschritt1up.xml
 *--- Startseite:                org/dalrinor/mrs1983/Startseite.java
 *--- UebersichtActivity:        org/dalrinor/mrs1983/UebersichtActivity.java
 *--- P2aSchritt1Activity:       org/dalrinor/mrs1983/P2aSchritt1Activity.java
 *--- P2aSchritt2UpActivity:       org/dalrinor/mrs1983/P2aSchritt2UpActivity.java
 *
 */
public class P2aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieDown;
    private Button buttonP2aSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below; each of the four ids must exist
        // in it, or the listener call on the null result throws.
        setContentView(R.layout.activityp2aschritt1up);
        buttonP2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward= (Button) findViewById(R.id.buttonP2aSchritt1StrategieForward);

        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing after the launch matters here because Down and step one's Up button
                // point at each other; without it, every switch between the two rows would add
                // another screen to the back stack.
                startActivityP2aSchritt1StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row and moves to step two's Up screen, whose Back button leads here
     * again.
     */
    protected void startActivityP2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
