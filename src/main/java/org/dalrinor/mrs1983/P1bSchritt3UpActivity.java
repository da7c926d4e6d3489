/*
 * Shows the counterpart screen of step 3 on the second chain of steps and maps its five buttons to
 * other screens. onCreate inflates its own layout, finds the buttons and gives each a listener.
 * Each listener starts a target through a start method and then finishes this screen. Back and
 * forward stay on this chain by targeting P1bSchritt2UpActivity and P1bSchritt4UpActivity. Down
 * crosses over to P1bSchritt3Activity, so up there and down here toggle between the two screens of
 * one step.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Held only so onCreate can attach listeners; nothing else reads these fields.
     */
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;
    private Button buttonP1bSchritt3StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the ids are looked up in this layout. If an
        // id is not in this layout, the lookup returns null and attaching its listener throws.
        setContentView(R.layout.activityp1bschritt3up);

        buttonP1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt3StrategieForward);

        // finish() after startActivity removes this screen once the next one is requested, so
        // toggling up and down repeatedly does not build up a back stack of copies.
        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * The first two targets, Startseite and UebersichtActivity, are the same ones used by the
     * first-chain screens, so both chains share these exits.
     */
    protected void startActivityP1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This goes to P1bSchritt2UpActivity, not P1bSchritt2Activity, so stepping backward keeps the
     * user on this chain.
     */
    protected void startActivityP1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the inverse of P1bSchritt3Activity's up button.
     */
    protected void startActivityP1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays on this chain and leads to P1bSchritt4UpActivity.
     */
    protected void startActivityP1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
