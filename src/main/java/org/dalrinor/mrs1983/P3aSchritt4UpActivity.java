/*
 * Shows the Up counterpart of step 4, which is opened by the Up button of P3aSchritt4Activity and
 * by the Forward button of the step-3 Up screen. Each of its five buttons starts one activity
 * through a helper and then finishes this screen. The intents carry no extras, so nothing from
 * this screen reaches the next one. Back and Forward move along the Up row to steps 3 and 5, and
 * Down drops to the plain step-4 screen. The remaining two buttons lead to the fixed start and
 * overview screens.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply the Down button id in place of an Up id. Every id looked up
        // below must resolve to a Button, or onCreate throws.
        setContentView(R.layout.activityp3aschritt4up);

        buttonP3aSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = (Button)findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = (Button)findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = (Button)findViewById(R.id.buttonP3aSchritt4StrategieForward);

        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieForward();
                // finish() keeps the Up screens of neighbouring steps from stacking on top of each
                // other. Walking forward and back along the row replaces one screen with the next.
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt4StrategieStartseite(){
        Intent intentP3aSchritt4StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3aSchritt4StrategieStartseite);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht(){
        Intent intentP3aSchritt4StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3aSchritt4StrategieUebersicht);
    }

    /**
     * Back opens P3aSchritt3UpActivity, whose Forward button opens this class. The two screens
     * link to each other in both directions.
     */
    protected void startActivityP3aSchritt4StrategieBack(){
        Intent intentP3aSchritt4StrategieBack = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intentP3aSchritt4StrategieBack);
    }

    /**
     * Down opens the plain step-4 screen, which opens this class again through its Up button.
     */
    protected void startActivityP3aSchritt4StrategieDown(){
        Intent intentP3aSchritt4StrategieDown = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intentP3aSchritt4StrategieDown);
    }

    /**
     * Forward opens the Up screen of step 5, the last screen in this row.
     */
    protected void startActivityP3aSchritt4StrategieForward(){
        Intent intentP3aSchritt4StrategieForward = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intentP3aSchritt4StrategieForward);
    }
}
