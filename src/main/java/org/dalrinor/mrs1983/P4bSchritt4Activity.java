/*
 * Shows step 4 of the plain track, with four buttons: home, overview, Back to step 3, and Up to
 * the alternate step 4 screen. There is no Forward button, so this is the last step of the plain
 * track. onCreate inflates the layout, binds the buttons and attaches listeners, and each listener
 * starts its target and then calls finish(), so leaving this screen always closes it.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {
    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;
    private Button buttonP4bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, which search only the views this layout inflated.
        setContentView(R.layout.activityp4bschritt4);

        // The four ids must be present in this layout, or a lookup gives null and the listener
        // call below throws.
        buttonP4bSchritt4Startseite = findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = findViewById(R.id.buttonP4bSchritt4Back);
        buttonP4bSchritt4Up = findViewById(R.id.buttonP4bSchritt4Up);


        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt4Startseite();
                // The launch is queued first and still goes ahead after finish() closes this
                // screen. The back key on the home screen will not return here.
                finish();
            }
        });

        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt4Back();
                finish();
            }
        });

        buttonP4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt4Up();
                finish();
            }
        });
    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt4Back(){
        // Back starts step 3 again, because step 3 finished itself when it opened this screen and
        // is no longer in history.
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);

    }

    @SuppressWarnings("unused")
    protected void startActivityP4bSchritt4Up(){
        // Up crosses to the alternate step 4 screen without passing any extras.
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);

    }
}
