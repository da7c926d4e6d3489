/*
 * Shows the alternate step 1 screen that sits beside P4bSchritt1Activity, with four buttons: home,
 * overview, Down to the plain step 1 screen, and Forward to step 2 of the alternate track.
 * onCreate binds the layout's buttons and gives each one a listener that starts its target and
 * then finishes this screen. There is no Back button here, so from this screen no earlier step can
 * be reached directly, only the plain step 1 screen, home or the overview.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt1StrategieStartseite;
    private Button buttonP4bSchritt1StrategieUebersicht;
    private Button buttonP4bSchritt1StrategieDown;
    private Button buttonP4bSchritt1StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, because the buttons are found among the views this layout
        // inflates.
        setContentView(R.layout.activityp4bschritt1up);

        // The four ids must be present in this layout, or the lookup returns null and attaching
        // the listener fails.
        buttonP4bSchritt1StrategieStartseite = findViewById(R.id.buttonP4bSchritt1StrategieStartseite);
        buttonP4bSchritt1StrategieUebersicht = findViewById(R.id.buttonP4bSchritt1StrategieUebersicht);
        buttonP4bSchritt1StrategieDown = findViewById(R.id.buttonP4bSchritt1StrategieDown);
        buttonP4bSchritt1StrategieForward = findViewById(R.id.buttonP4bSchritt1StrategieForward);


        buttonP4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1StrategieStartseite();
                // finish() runs after startActivity returns. The launch is already queued, so the
                // target still opens while this screen is removed.
                finish();
            }
        });

        buttonP4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1StrategieUebersicht();
                finish();
            }
        });


        buttonP4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1StrategieForward();
                finish();
            }
        });


    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt1StrategieDown(){
        // Down opens the plain step 1 screen, whose Up button leads here. The two screens switch
        // back and forth, and each one closes itself on the way.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt1StrategieForward(){
        // Forward stays on the alternate track and opens step 2's alternate screen, not the plain
        // step 2 screen.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);

    }
}
