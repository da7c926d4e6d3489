/*
 * Shows the Up variant of step 6, a second screen for the same step, reached from
 * P2bSchritt6Activity. onCreate inflates its layout, binds five buttons by id and gives each one a
 * listener that starts a fixed target through a protected method and then finishes this activity.
 * Back and Forward move along the Up level to steps 5 and 7, Down returns to the plain step 6, and
 * Startseite and Uebersicht leave the sequence. No state is shared between the methods beyond the
 * button fields set in onCreate.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6UpActivity extends AppCompatActivity {

    //Deklariere alle Buttons:
    private Button buttonP2bSchritt6StrategieStartseite;
    private Button buttonP2bSchritt6StrategieUebersicht;
    private Button buttonP2bSchritt6StrategieBack;
    private Button buttonP2bSchritt6StrategieDown;
    private Button buttonP2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout has to exist before the lookups, since findViewById searches only
        // the current content view.
        setContentView(R.layout.activityp2bschritt6up);

        //Initialisierung - finden und anbinden der Buttons
        buttonP2bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt6StrategieStartseite);
        buttonP2bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt6StrategieUebersicht);
        buttonP2bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt6StrategieBack);
        buttonP2bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt6StrategieDown);
        // Each cast needs a Button under that id; a different widget type throws
        // ClassCastException, and a missing id leaves the field null.
        buttonP2bSchritt6StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt6StrategieForward);

        buttonP2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieStartseite();
                // Starting the target before finish lets the new screen launch from this live
                // activity; finish then drops this screen from the back stack.
                P2bSchritt6UpActivity.this.finish();
            }
        });

        buttonP2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieUebersicht();
                P2bSchritt6UpActivity.this.finish();
            }
        });

        buttonP2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieBack();
                P2bSchritt6UpActivity.this.finish();
            }
        });

        buttonP2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieDown();
                P2bSchritt6UpActivity.this.finish();
            }
        });

        buttonP2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt6StrategieForward();
                P2bSchritt6UpActivity.this.finish();
            }
        });
    }

    //Auf Startseite gehen
    protected void startActivityP2bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Zur Uebersichtsseite gehen
    protected void startActivityP2bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Einen Schritt zurueck zu P2bSchritt5UpActivity
    protected void startActivityP2bSchritt6StrategieBack() {
        // Back opens P2bSchritt5UpActivity, whose Forward button opens this class, so these two
        // screens link in both directions.
        Intent intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    //Eine Ebene nach unten
    protected void startActivityP2bSchritt6StrategieDown() {
        // Down opens P2bSchritt6Activity, and that screen's Up button opens this class again.
        Intent intent = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intent);
    }

    //Einen Schritt vorwarts Richtung P2bSchritt7UpActivity
    protected void startActivityP2bSchritt6StrategieForward() {
        // Forward opens P2bSchritt7UpActivity, the last screen on the Up level, which has no
        // Forward button.
        Intent intent = new Intent(this, P2bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
