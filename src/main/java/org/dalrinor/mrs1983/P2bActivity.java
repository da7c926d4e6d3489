/*
 * Shows a screen with three buttons, each starting another activity through an explicit Intent and
 * then closing this one. onCreate inflates activityp2b, finds the buttons and attaches listeners
 * that call one start method each before finish(). There is no Back or Up button. Forward leads to
 * P2bSchritt1Activity, whose Back button returns here.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);

        // All three ids must exist in activityp2b. A missing id yields null, and the next
        // setOnClickListener call throws.
        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);

        // finish() after startActivity drops this screen from the back stack, so after leaving
        // through any button the system Back key cannot return here.
        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bStartseite();
                finish();
            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();
            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bForward();
                finish();
            }
        });

    }

    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts P2bSchritt1Activity with no extras, so that screen receives nothing from this
     * one.
     */
    protected void startActivityP2bForward() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

}
