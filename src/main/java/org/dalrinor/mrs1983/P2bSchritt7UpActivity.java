/*
 * Shows the Up variant of the last P2b step, with four buttons and no Forward button, so the Up
 * chain ends here. onCreate inflates the layout, binds each button by id and registers a listener.
 * Each listener starts a fixed target through a protected method and then finishes this activity.
 * Back moves to the Up variant of step 6, and Down returns to the plain step 7.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt7UpActivity extends AppCompatActivity {

    //Deklariere alle Buttons:
    private Button buttonP2bSchritt7StrategieStartseite;
    private Button buttonP2bSchritt7StrategieUebersicht;
    private Button buttonP2bSchritt7StrategieBack;
    private Button buttonP2bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the button lookups search only this inflated layout.
        setContentView(R.layout.activityp2bschritt7up);

        //Initialisierung - finden und anbinden der Buttons
        buttonP2bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt7StrategieStartseite);
        buttonP2bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt7StrategieUebersicht);
        buttonP2bSchritt7StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt7StrategieBack);
        // If this id is missing from the layout, the field stays null and the listener
        // registration below throws.
        buttonP2bSchritt7StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt7StrategieDown);

        buttonP2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7StrategieStartseite();
                // The start call comes first and finish second, so the target opens from this live
                // activity and this screen then leaves the back stack.
                P2bSchritt7UpActivity.this.finish();
            }
        });

        buttonP2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7StrategieUebersicht();
                P2bSchritt7UpActivity.this.finish();
            }
        });

        buttonP2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7StrategieBack();
                P2bSchritt7UpActivity.this.finish();
            }
        });

        buttonP2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt7StrategieDown();
                P2bSchritt7UpActivity.this.finish();
            }
        });
    }

    //Auf Startseite gehen
    protected void startActivityP2bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Zur Uebersichtsseite gehen
    protected void startActivityP2bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Einen Schritt zurueck zu P2bSchritt6UpActivity
    protected void startActivityP2bSchritt7StrategieBack() {
        // Back stays on the Up level and opens P2bSchritt6UpActivity, whose Forward button opens
        // this class.
        Intent intent = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    //Eine Ebene nach unten
    protected void startActivityP2bSchritt7StrategieDown() {
        // Down opens P2bSchritt7Activity, the plain form of the same step, whose Up button leads
        // back here.
        Intent intent = new Intent(this, P2bSchritt7Activity.class);
        startActivity(intent);
    }
}
