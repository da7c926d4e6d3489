/*
 * Shows an entry screen with three buttons and no Back or Up button. onCreate binds each button to
 * a listener that starts a target through a helper and then finishes this screen. Forward opens
 * the first step screen of the P3b sequence, while the other two buttons open the fixed start and
 * overview screens. The intents carry no extras.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the three ids looked up below need to exist in this layout. Each must refer to a
        // Button.
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = (Button)findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button)findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button)findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                // Finishing here means the system back key on the first step screen does not
                // return to this instance.
                finish();
            }
        });

    }

    protected void startActivityP3bStartseite(){
        Intent intentP3bStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3bStartseite);
    }

    protected void startActivityP3bUebersicht(){
        Intent intentP3bUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3bUebersicht);
    }

    /**
     * Forward leads to P3bSchritt1Activity. This screen offers no other way into the sequence.
     */
    protected void startActivityP3bForward(){
        Intent intentP3bForward = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intentP3bForward);
    }
}
