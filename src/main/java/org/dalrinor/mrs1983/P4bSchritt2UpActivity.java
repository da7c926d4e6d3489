/*
 * Shows the alternate step 2 screen beside P4bSchritt2Activity, with five buttons: home, overview,
 * Back to the alternate step 1 screen, Down to the plain step 2 screen, and Forward to the
 * alternate step 3 screen. onCreate inflates the layout, binds each button by id and attaches a
 * listener. Each listener calls its protected start method and then finish(), so the screen closes
 * on every exit. Back and Forward keep the user on the alternate track, while Down is the only way
 * across to the plain one.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt2StrategieStartseite;
    private Button buttonP4bSchritt2StrategieUebersicht;
    private Button buttonP4bSchritt2StrategieBack;
    private Button buttonP4bSchritt2StrategieDown;
    private Button buttonP4bSchritt2StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups, because findViewById searches the views this layout
        // inflated.
        setContentView(R.layout.activityp4bschritt2up);

        // Each of the five ids has to be in this layout. A missing one gives null, and attaching
        // its listener then throws.
        buttonP4bSchritt2StrategieStartseite = findViewById(R.id.buttonP4bSchritt2StrategieStartseite);
        buttonP4bSchritt2StrategieUebersicht = findViewById(R.id.buttonP4bSchritt2StrategieUebersicht);
        buttonP4bSchritt2StrategieBack = findViewById(R.id.buttonP4bSchritt2StrategieBack);
        buttonP4bSchritt2StrategieDown = findViewById(R.id.buttonP4bSchritt2StrategieDown);
        buttonP4bSchritt2StrategieForward = findViewById(R.id.buttonP4bSchritt2StrategieForward);


        buttonP4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2StrategieStartseite();
                // startActivity only queues the launch, so calling finish() right after still lets
                // the home screen open while this one is discarded.
                finish();
            }
        });

        buttonP4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2StrategieForward();
                finish();
            }
        });


    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt2StrategieBack(){
        // Back goes to the alternate step 1 screen, not the plain one. That screen finished itself
        // when it opened this one, so it is started again rather than popped from history.
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt2StrategieDown(){
        // Down opens the plain screen of the same step. Its Up button leads here, so the two
        // switch back and forth.
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt2StrategieForward(){
        // Forward builds an intent with no extras, so the alternate step 3 screen starts without
        // any state from here.
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);

    }
}
