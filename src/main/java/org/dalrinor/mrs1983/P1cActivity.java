/*
 * Shows the entry screen of another sequence with only three buttons: Startseite,
 * UebersichtActivity and forward to P1cSchritt1Activity. onCreate inflates the layout, finds the
 * buttons and attaches listeners. Each listener starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    /**
     * Only onCreate uses these fields, to register the click handlers.
     */
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, and an id missing from it would make the
        // listener call throw.
        setContentView(R.layout.activityp1c);

        buttonP1cStartseite = (Button) findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button) findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = (Button) findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cStartseite();
                finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cUebersicht();
                finish();
            }
        });

        // There is no back or up button, so forward is the only way on into the sequence.
        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cForward();
                finish();
            }
        });

    }

    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so P1cSchritt1Activity receives nothing from this screen.
     */
    protected void startActivityP1cForward() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

}
