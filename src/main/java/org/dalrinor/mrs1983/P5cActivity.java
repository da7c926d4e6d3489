/*
 * Starts the P5c sequence with three buttons: Startseite, UebersichtActivity and Forward to
 * P5cSchritt1Activity. There is no Back button here; the Back button of P5cSchritt1Activity leads
 * to this screen. onCreate inflates activityp5c, binds the buttons by id and wires each to a
 * protected start helper followed by finish().
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5c);

        // Each id must be present in activityp5c, or the null returned by findViewById breaks the
        // setOnClickListener calls that follow.
        buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                // Because this screen is finished, a later Back from P5cSchritt1Activity reaches
                // it through a new startActivity call rather than the back stack.
                finish();
            }
        });

    }

    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so nothing from this screen is passed to P5cSchritt1Activity.
     */
    protected void startActivityP5cForward() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
}
