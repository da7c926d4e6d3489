/*
 * Starts the P6a sequence with three buttons: Startseite, UebersichtActivity and Forward to
 * P6aSchritt1Activity, with no Back button. onCreate inflates activityp6a, looks up the buttons by
 * id and attaches to each a listener. Each listener starts the target through a protected helper
 * and then calls finish(), so this screen is removed whenever the user leaves it.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6a);

        // The ids must exist in the activityp6a layout set just above, or findViewById gives null
        // and the listener calls below fail.
        buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                // Finishing here means the Back button of P6aSchritt1Activity reaches this screen
                // by starting it again, not by popping the stack.
                finish();
            }
        });

    }

    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The explicit intent has no extras or flags, so P6aSchritt1Activity gets no state from this
     * screen.
     */
    protected void startActivityP6aForward() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
