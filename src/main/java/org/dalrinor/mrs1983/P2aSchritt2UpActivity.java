/*
 * Up-row screen for step two, with five exits: home, overview, back to step one's Up screen, down
 * to the plain step-two screen, and forward to step three's Up screen. Each helper wraps one
 * explicit Intent, and each listener launches through it and then finishes this activity. So the
 * grid screens do not accumulate on the back stack, and navigation relies on these buttons rather
 * than on the device back key.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Referenzen: zu
 *--- activityp2aschritt2up.xml
 *--- Startseite:                org/dalrinor/mrs1983/Startseite.java
 *--- UebersichtActivity:        org/dalrinor/mrs1983/UebersichtActivity.java
 *--- P2aSchritt1UpActivity:     org/dalrinor/mrs1983/P2aSchritt1UpActivity.java
 *--- P2aSchritt2Activity:       org/dalrinor/mrs1983/P2aSchritt2Activity.java
 *--- P2aSchritt3UpActivity:     org/dalrinor/mrs1983/P2aSchritt3UpActivity.java
 *
 */
public class P2aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP2aSchritt2StrategieStartseite;
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieBack;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before these lookups; each of the five ids has to be a
        // Button in it, or the cast throws a ClassCastException or the later listener call throws
        // a NullPointerException.
        setContentView(R.layout.activityp2aschritt2up);
        buttonP2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt2StrategieForward);

        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back moves along the Up row to step one's Up screen, whose Forward button opens
                // this one; a fresh instance is created each time.
                startActivityP2aSchritt2StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down leaves the Up row for the plain step-two screen, whose Up button leads here
                // again.
                startActivityP2aSchritt2StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        // Like every target here, P2aSchritt3UpActivity has to be declared as an activity in the
        // app manifest; otherwise startActivity throws ActivityNotFoundException.
        startActivity(intent);
    }
}
