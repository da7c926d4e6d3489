/*
 * Shows one screen with four navigation buttons, each of which opens another screen and then
 * closes this one. onCreate sets the layout, looks up the four buttons and attaches a listener to
 * each. Every listener calls one of the four start methods and then finish(), so this screen is
 * never left on the back stack beneath the screen it opened. The start methods only build an
 * explicit Intent for a fixed target class and add no extras, so the next screen gets no data from
 * here.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only there to attach listeners; the listeners themselves
     * never read these fields.
     */
    private Button buttonP4bSchritt4StrategieStartseite;
    private Button buttonP4bSchritt4StrategieUebersicht;
    private Button buttonP4bSchritt4StrategieBack;
    private Button buttonP4bSchritt4StrategieDown;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches this
        // content view; an id missing from the layout returns null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp4bschritt4up);

        buttonP4bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt4StrategieStartseite);
        buttonP4bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt4StrategieUebersicht);
        buttonP4bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt4StrategieBack);
        buttonP4bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt4StrategieDown);


        // The target is started first and this screen is finished after it, so pressing the system
        // Back key on the new screen skips over this one.
        buttonP4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieStartseite();
                // P4bSchritt4UpActivity beenden
                finish();

            }
        });

        buttonP4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieUebersicht();
                // P4bSchritt4UpActivity beenden
                finish();

            }
        });

        buttonP4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieBack();
                // P4bSchritt4UpActivity beenden
                finish();

            }
        });

        buttonP4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieDown();
                // P4bSchritt4UpActivity beenden
                finish();

            }
        });


    }

    protected void startActivityP4bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back does not pop the stack; it starts a fresh P4bSchritt3UpActivity, which the listener
     * pairs with finishing this screen.
     */
    protected void startActivityP4bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down leads to P4bSchritt4Activity, a different class from this one.
     */
    protected void startActivityP4bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);

    }




}
