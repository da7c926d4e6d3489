/*
 * Upper screen for step three, reached from P3bSchritt3Activity through Up or from
 * P3bSchritt2UpActivity through Forward. onCreate wires five buttons, and each click opens one
 * screen and then finishes this one. Back goes to P3bSchritt2UpActivity, Down to
 * P3bSchritt3Activity and Forward to P3bSchritt4UpActivity. The other two go to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3bSchritt3UpActivity
 *
 * Startseite | Übersicht | ZURÜCK | RUNTER | VORWÄRTS
 */
public class P3bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and used only there to attach click listeners.
     */
    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;

    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches this layout. A missing id
        // leaves the matching lookup null, and the listener call on it throws.
        setContentView(R.layout.activityp3bschritt3up);

        // Initialisiere Startseite & Uebersicht
        buttonP3bSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);

        // Initialisiere Zurück, Runter, Vorwärts
        buttonP3bSchritt3StrategieBack = (Button)findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown = (Button)findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward = (Button)findViewById(R.id.buttonP3bSchritt3StrategieForward);

        // Wenn 'Startseite' Button geklickt
        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // finish() follows the launch, so this screen leaves the back stack and the device
            // back key on the target does not return to it.
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieStartseite();
                finish();
            }
        });

        // Wenn 'Uebersicht' Button geklickt
        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Back stays among the upper screens and opens P3bSchritt2UpActivity, not
        // P3bSchritt2Activity.
        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });

        // Down opens P3bSchritt3Activity, the step-three screen whose Up button leads here.
        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieDown();
                finish();
            }
        });

        // Forward continues among the upper screens: pressing it twice from P3bSchritt2UpActivity
        // passes through this screen and reaches P3bSchritt4UpActivity.
        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each of these methods launches an explicit Intent with no extras, so nothing from this
     * screen reaches the target. Being protected, each one can be overridden to change its
     * destination.
     */
    protected void startActivityP3bSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieBack(){
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieForward(){
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
