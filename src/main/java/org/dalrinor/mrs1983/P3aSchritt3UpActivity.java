/*
 * Shows the Up counterpart of step 3, which is opened by the Up button of P3aSchritt3Activity. Its
 * five buttons follow the same pattern: the listener calls a helper that starts an explicit intent
 * without extras, then finishes this screen. Back and Forward stay in the Up row and open the Up
 * screens of steps 2 and 4. Down leaves the row and returns to the plain step-3 screen. The home
 * and overview buttons lead to the same two fixed screens as on every step.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to provide all five button ids used below. The Down id replaces the Up
        // id that the plain step screen uses. A missing id or a view that is not a Button fails in
        // onCreate, with a NullPointerException or a ClassCastException.
        setContentView(R.layout.activityp3aschritt3up);

        buttonP3aSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button)findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button)findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button)findViewById(R.id.buttonP3aSchritt3StrategieForward);

        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieForward();
                // Because every handler finishes this screen, switching repeatedly between Up and
                // Down replaces one screen with the other. Copies of the two do not pile up on the
                // back stack.
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt3StrategieStartseite(){
        Intent intentP3aSchritt3StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3aSchritt3StrategieStartseite);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht(){
        Intent intentP3aSchritt3StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3aSchritt3StrategieUebersicht);
    }

    /**
     * Back opens P3aSchritt2UpActivity rather than the plain step-2 screen. This keeps the user in
     * the Up row while moving backwards.
     */
    protected void startActivityP3aSchritt3StrategieBack(){
        Intent intentP3aSchritt3StrategieBack = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intentP3aSchritt3StrategieBack);
    }

    /**
     * Down opens the plain step-3 screen, the same screen whose Up button opened this one.
     */
    protected void startActivityP3aSchritt3StrategieDown(){
        Intent intentP3aSchritt3StrategieDown = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intentP3aSchritt3StrategieDown);
    }

    /**
     * Forward continues in the Up row to the Up screen of step 4.
     */
    protected void startActivityP3aSchritt3StrategieForward(){
        Intent intentP3aSchritt3StrategieForward = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intentP3aSchritt3StrategieForward);
    }
}
