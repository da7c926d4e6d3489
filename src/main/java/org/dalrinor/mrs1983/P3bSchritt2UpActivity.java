/*
 * Upper screen for step two, reached from P3bSchritt2Activity through Up. onCreate wires five
 * buttons, and every click opens one screen and then finishes this one. Back goes to
 * P3bSchritt1UpActivity, Down to P3bSchritt2Activity and Forward to P3bSchritt3UpActivity, so Back
 * and Forward stay among the upper screens. The other two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3bSchritt2UpActivity
 *
 * Startseite | Übersicht | ZURÜCK | RUNTER | VORWÄRTS
 */
public class P3bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and used only there to attach click listeners.
     */
    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;

    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the content view, so this call has to come first. A button id
        // missing from the layout gives null, and the listener call on it throws.
        setContentView(R.layout.activityp3bschritt2up);

        // Initialisiere Startseite & Uebersicht
        buttonP3bSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);

        // Initialisiere Zurück, Runter, Vorwärts
        buttonP3bSchritt2StrategieBack = (Button)findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown = (Button)findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward = (Button)findViewById(R.id.buttonP3bSchritt2StrategieForward);

        // Wenn 'Startseite' Button geklickt
        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // The new screen is started before finish(), so this one is removed from the back
            // stack and the device back key on the target does not return to it.
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });

        // Wenn 'Uebersicht' Button geklickt
        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back moves to P3bSchritt1UpActivity, the upper step-one screen, not to
        // P3bSchritt1Activity.
        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieBack();
                finish();
            }
        });

        // Down opens P3bSchritt2Activity; together with Up there, it lets the user switch between
        // both step-two screens.
        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });

        // Forward keeps to the upper screens. For example, Up on step two followed by Forward here
        // opens P3bSchritt3UpActivity, and Down there leads to P3bSchritt3Activity.
        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });

    }

    /**
     * These methods only launch an explicit Intent without extras, so no state travels to the
     * target. Each one is protected and can be overridden to change a target.
     */
    protected void startActivityP3bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieBack(){
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieForward(){
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
