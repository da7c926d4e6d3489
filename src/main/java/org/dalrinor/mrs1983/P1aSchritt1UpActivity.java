/*
 * Alternate step-one screen, reached from the plain step one through its Up button. It shows its
 * own layout and wires four buttons to the start page, the overview, Down back to the plain step
 * one, and Forward to the alternate step-two screen. Each click starts the target and finishes
 * this activity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt1StrategieStartseite, buttonP1aSchritt1StrategieUebersicht, buttonP1aSchritt1StrategieDown, buttonP1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1up);

        // Set an OnClickListener to the Buttons
        buttonP1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
        // There are only four buttons here, with no Back control, so Down and Forward are the only
        // moves within the step grid.
        buttonP1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
        buttonP1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt1StrategieDown);
        buttonP1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt1StrategieForward);

        buttonP1aSchritt1StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the destination activity
                startActivityP1aSchritt1StrategieStartseite();
                // Close the current activity
                finish();
            }
        });

        buttonP1aSchritt1StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt1StrategieDown.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieDown();
                // Finishing here means the plain step one is a new instance, not the one that
                // opened this screen, which was already finished when its Up button was pressed.
                finish();
            }
        });

        buttonP1aSchritt1StrategieForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieForward();
                finish();
            }
        });
    }

    // Called when the 'Startseite'-Button is clicked.
    protected void startActivityP1aSchritt1StrategieStartseite () {
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieUebersicht () {
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Called when the 'Down'-Button is clicked.
    protected void startActivityP1aSchritt1StrategieDown () {
        Intent intent=new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    // Called when the 'Forward'-Button is clicked.
    protected void startActivityP1aSchritt1StrategieForward () {
        // Forward stays in the alternate row and goes to the alternate step-two screen, not to the
        // plain step two.
        Intent intent=new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
