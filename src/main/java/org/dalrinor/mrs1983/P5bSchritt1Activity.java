/*
 * Shows one step of the P5b sequence as four buttons, each of which opens another screen and then
 * closes this one. onCreate inflates activityp5bschritt1, looks up the buttons by id and gives
 * each a listener. Each listener calls one protected start helper and then finish(). Back leads to
 * P5bActivity and Forward to P5bSchritt2Activity, so the user moves through the steps by starting
 * new activities rather than by popping the back stack.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt1);

        // The layout set just above must contain each of these ids; a missing id makes
        // findViewById return null, and the setOnClickListener call below then throws.
        buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = (Button) findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                // finish() follows startActivity so this screen leaves the task. Stepping back and
                // forth then does not pile up copies of the step screens on the back stack.
                finish();
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                finish();
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });

    }

    /**
     * The start helpers build explicit intents with no extras or flags, so the target screen
     * receives no data from this one. Being protected, they can be overridden to redirect a
     * button.
     */
    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Forward() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

}
