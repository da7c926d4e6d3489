/*
 * Shows one screen of a linked series and turns each of its five buttons into a jump to another
 * screen. onCreate inflates the layout, looks up the buttons by id and attaches a click listener
 * to each one. Each listener calls one of the start methods below and then finishes this activity.
 * Each start method builds a plain explicit Intent with no extras or flags, so the target opens as
 * a new instance and no data passes between screens. Back leads to P2aSchritt2UpActivity, Down to
 * P2aSchritt3Activity and Forward to P2aSchritt4UpActivity, whose own Back button returns here.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {

    /**
     * The button fields stay null until onCreate assigns them, and they are only used there to
     * attach listeners.
     */
    private Button buttonP2aSchritt3StrategieStartseite;
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, because findViewById searches this view
        // tree. An id missing from the layout gives null, and the setOnClickListener call on it
        // would then throw.
        setContentView(R.layout.activityp2aschritt3up);

        buttonP2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt3StrategieForward);

        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen is started and then finish() closes this one, so this activity
                // is not kept on the back stack. Getting back here always goes through a new
                // instance started by some other screen.
                startActivityP2aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP2aSchritt3StrategieForward();
                finish();
            }
        });


    }


    /**
     * The start methods are protected, so a subclass can change where one button leads by
     * overriding only that method. The listeners in onCreate stay unchanged.
     */
    protected void startActivityP2aSchritt3StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityP2aSchritt3StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP2aSchritt3StrategieBack() {

        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the number 3 and drops the Up suffix.
     */
    protected void startActivityP2aSchritt3StrategieDown() {

        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }


    /**
     * Forward keeps the Up suffix and raises the number by one. Back does the reverse, lowering it
     * by one.
     */
    protected void startActivityP2aSchritt3StrategieForward() {

        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
