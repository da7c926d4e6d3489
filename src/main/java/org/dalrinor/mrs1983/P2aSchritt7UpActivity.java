/*
 * Presents four buttons that each open another activity with an explicit Intent and then finish
 * this one. onCreate inflates activityp2aschritt7up, finds the buttons and gives each a listener
 * that calls its start method before finish(). The screen has no Forward button. Navigation from
 * here goes only to Startseite, to UebersichtActivity, back to P2aSchritt6UpActivity, or down to
 * P2aSchritt7Activity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt7StrategieStartseite;
    private Button buttonP2aSchritt7StrategieUebersicht;
    private Button buttonP2aSchritt7StrategieBack;
    private Button buttonP2aSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt7up);

        // Every id must be present in activityp2aschritt7up. If findViewById returns null, the
        // listener setup below throws a NullPointerException and the screen fails to open.
        buttonP2aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt7StrategieStartseite);
        buttonP2aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt7StrategieUebersicht);
        buttonP2aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt7StrategieBack);
        buttonP2aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt7StrategieDown);

        // Each listener starts the target first and then calls finish(), so this screen is removed
        // rather than left under the new one. The order does not change which screen appears.
        buttonP2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P2aSchritt6UpActivity, whose Forward button returns here, so the two are
     * linked one step apart in both directions.
     */
    protected void startActivityP2aSchritt7StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down targets P2aSchritt7Activity, whose Up button leads back here.
     */
    protected void startActivityP2aSchritt7StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }

}
