/*
 * Shows the Up-row screen for number 4 and maps each of its five buttons to a target screen.
 * onCreate inflates the layout, fetches the buttons by id and attaches listeners. Each listener
 * calls a start method that launches a fresh instance through an extra-free Intent, then finishes
 * this activity. The links match those shown elsewhere: Back reaches P2aSchritt3UpActivity, whose
 * Forward comes here, and Down reaches P2aSchritt4Activity, whose Up comes here. Forward reaches
 * P2aSchritt5UpActivity, whose Back returns here.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * The fields are null until onCreate runs; after setup they are not read again.
     */
    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;
    private Button buttonP2aSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because the lookups below search its view tree. A missing
        // id yields null and the next listener call would throw.
        setContentView(R.layout.activityp2aschritt4up);

        buttonP2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt4StrategieDown);
        buttonP2aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt4StrategieForward);

        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               // Starting the target before finishing keeps the user on a visible screen. finish()
               // then drops this instance, so the back stack never holds more than the current one
               // from this series.
               startActivityP2aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               startActivityP2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt4StrategieForward();
                finish();
            }
        });


    }

    /**
     * Startseite and UebersichtActivity are reached the same way from every screen in this series.
     */
    protected void startActivityP2aSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP2aSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back keeps the Up suffix and lowers the number by one.
     */
    protected void startActivityP2aSchritt4StrategieBack() {

        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down drops the Up suffix at the same number, reaching P2aSchritt4Activity.
     */
    protected void startActivityP2aSchritt4StrategieDown() {

        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }


    /**
     * Forward keeps the Up suffix and raises the number to 5.
     */
    protected void startActivityP2aSchritt4StrategieForward() {

        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }


}
