/*
 * Shows the third step of the same button-driven sequence and holds no state beyond its four
 * button references. onCreate sets the layout, fetches the buttons, and wires each one to a start
 * method followed by finish. Each start method creates an explicit Intent and calls startActivity:
 * back opens P3cSchritt2Activity, forward opens P3cSchritt4Activity, and the remaining two open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt3);

        // Button für Übergang Startseite
        buttonP3cSchritt3Startseite = (Button) findViewById(R.id.buttonP3cSchritt3Startseite);
        // Button für Übergang Übersicht
        buttonP3cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt3Uebersicht);

        // The layout must contain Button views with these ids; a missing id gives null here and a
        // crash at the matching setOnClickListener.
        buttonP3cSchritt3Back = (Button) findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Forward = (Button) findViewById(R.id.buttonP3cSchritt3Forward);


        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }

        });

        // Back uses an explicit Intent to the previous step, just as forward does to the next,
        // rather than returning through the back stack.
        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                finish();
            }

        });
    }

    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward target; changing this class reorders the sequence, and P3cSchritt4Activity's back
     * button points back to this class.
     */
    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
