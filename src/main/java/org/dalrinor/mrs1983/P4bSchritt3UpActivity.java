/*
 * Shows the alternate step 3 screen beside P4bSchritt3Activity, with five buttons: home, overview,
 * Back to the alternate step 2 screen, Down to the plain step 3 screen, and Forward to the
 * alternate step 4 screen. onCreate inflates the layout, binds each button by id and gives it a
 * listener. Each listener calls its protected start method and then finish(), so this screen
 * closes on every exit. Back and Forward keep to the alternate track, and only Down leads across
 * to the plain one.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt3StrategieStartseite;
    private Button buttonP4bSchritt3StrategieUebersicht;
    private Button buttonP4bSchritt3StrategieBack;
    private Button buttonP4bSchritt3StrategieDown;
    private Button buttonP4bSchritt3StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Required before the lookups, because findViewById searches the views this layout
        // inflated.
        setContentView(R.layout.activityp4bschritt3up);

        // Each of these five ids must be present in this layout. A missing one gives null, and
        // attaching its listener then throws.
        buttonP4bSchritt3StrategieStartseite = findViewById(R.id.buttonP4bSchritt3StrategieStartseite);
        buttonP4bSchritt3StrategieUebersicht = findViewById(R.id.buttonP4bSchritt3StrategieUebersicht);
        buttonP4bSchritt3StrategieBack = findViewById(R.id.buttonP4bSchritt3StrategieBack);
        buttonP4bSchritt3StrategieDown = findViewById(R.id.buttonP4bSchritt3StrategieDown);
        buttonP4bSchritt3StrategieForward = findViewById(R.id.buttonP4bSchritt3StrategieForward);


        buttonP4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3StrategieStartseite();
                // finish() follows the queued launch, so the target still opens and this screen is
                // removed from the back stack.
                finish();
            }
        });

        buttonP4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3StrategieForward();
                finish();
            }
        });


    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt3StrategieBack(){
        // Back opens the alternate step 2 screen, not the plain one. That screen closed itself
        // when it opened this one, so it is started again.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt3StrategieDown(){
        // Down switches to the plain screen of the same step, whose Up button leads back here.
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt3StrategieForward(){
        // Forward uses an intent with no extras, so the alternate step 4 screen receives no state
        // from here.
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);

    }
}
