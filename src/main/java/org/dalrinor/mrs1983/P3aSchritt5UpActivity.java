/*
 * Shows the Up counterpart of step 5. It is opened by the Up button of P3aSchritt5Activity and by
 * the Forward button of the step-4 Up screen. As the end of the Up row it has four buttons and no
 * Forward button. Each button starts its target through a helper with an extras-free intent and
 * then finishes this screen. Back stays in the Up row, Down switches to the plain step-5 screen,
 * and the start and overview buttons lead to the same fixed targets as on every step.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the four ids used below must exist in this layout. A missing id or a non-Button
        // view makes onCreate fail.
        setContentView(R.layout.activityp3aschritt5up);

        buttonP3aSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = (Button)findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = (Button)findViewById(R.id.buttonP3aSchritt5StrategieDown);

        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieDown();
                // finish() after the Down start means toggling between the two step-5 screens
                // replaces one with the other. No chain of copies builds up on the back stack.
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt5StrategieStartseite(){
        Intent intentP3aSchritt5StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3aSchritt5StrategieStartseite);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht(){
        Intent intentP3aSchritt5StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3aSchritt5StrategieUebersicht);
    }

    /**
     * Back opens the Up screen of step 4 rather than the plain one, so the user stays in the Up
     * row.
     */
    protected void startActivityP3aSchritt5StrategieBack(){
        Intent intentP3aSchritt5StrategieBack = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intentP3aSchritt5StrategieBack);
    }

    /**
     * Down opens the plain step-5 screen, which in turn opens this class through its Up button.
     */
    protected void startActivityP3aSchritt5StrategieDown(){
        Intent intentP3aSchritt5StrategieDown = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intentP3aSchritt5StrategieDown);
    }
}
