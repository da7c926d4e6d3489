/*
 * Shows step 2 of the Up track as a screen that only routes the user elsewhere. onCreate inflates
 * activityp2bschritt2up, looks up five buttons and gives each a listener that starts one fixed
 * activity and then finishes this one. Back and Forward stay on the Up track, leading to
 * P2bSchritt1UpActivity and P2bSchritt3UpActivity. Down crosses to the plain version of the same
 * step, P2bSchritt2Activity. No data travels between screens: each Intent is explicit and carries
 * no extras.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; otherwise findViewById returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activityp2bschritt2up);

        // Each cast expects the ID to name a Button inside this layout. An ID that exists only in
        // another layout would give null here.
        buttonP2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt2StrategieForward);


        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target before calling finish() means the system back key, pressed
                // in the target, does not lead back to this screen.
                startActivityP2bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches the earlier step as a new start rather than popping the back
                // stack, because this screen is finished once it has navigated away.
                startActivityP2bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Every start method builds a bare explicit Intent, with no flags or extras, so the target
     * starts from its own onCreate and receives nothing from this step. To change where a button
     * leads, edit only its method.
     */
    protected void startActivityP2bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt2StrategieBack(){
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt2StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt2StrategieForward(){
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
