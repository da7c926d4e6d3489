/*
 * Shows step 4 of the Up track and does nothing but navigate. onCreate inflates
 * activityp2bschritt4up, looks up five buttons and gives each a listener that launches one fixed
 * activity and then finishes this one. Back and Forward keep the user on the Up track, going to
 * P2bSchritt3UpActivity and P2bSchritt5UpActivity. Down switches to P2bSchritt4Activity, the plain
 * version of the same step. The Intents carry no extras, so no state moves between screens.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt4StrategieStartseite;
    private Button buttonP2bSchritt4StrategieUebersicht;
    private Button buttonP2bSchritt4StrategieBack;
    private Button buttonP2bSchritt4StrategieDown;
    private Button buttonP2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first; otherwise they return
        // null and the first listener assignment throws.
        setContentView(R.layout.activityp2bschritt4up);

        // Each cast relies on the ID belonging to a Button in activityp2bschritt4up.
        buttonP2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt4StrategieStartseite);
        buttonP2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt4StrategieUebersicht);
        buttonP2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt4StrategieBack);
        buttonP2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt4StrategieDown);
        buttonP2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt4StrategieForward);


        buttonP2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieStartseite();
                // Because finish() follows the launch in every handler, this screen is gone from
                // the back stack as soon as any button opens its target.
                finish();
            }
        });
        buttonP2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P2bSchritt3UpActivity finishes itself when its Forward button opens this screen,
                // so Back has no earlier instance to pop. It starts that activity again instead.
                startActivityP2bSchritt4StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the counterpart of P2bSchritt4Activity's Up button, so the user can move
                // between the two versions of step 4 and back.
                startActivityP2bSchritt4StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method sends a bare explicit Intent, with no flags or extras, to a single class.
     * Changing a destination means editing only that method.
     */
    protected void startActivityP2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets the Up version of step 5, keeping the user on the Up track.
     */
    protected void startActivityP2bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
