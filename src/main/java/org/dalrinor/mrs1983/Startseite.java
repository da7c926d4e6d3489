/*
 * Shows the start layout and gives its single button one job: start the overview activity and then
 * finish this one, so the start page is not kept on the back stack behind the overview.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The start page, the app's launcher activity. Every other screen's Startseite button leads here;
 * its one button opens the overview.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        // The cast needs the view with this id in activity_startseite to be a Button; any other
        // view type makes onCreate throw ClassCastException.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // The finish comes after startActivity, so the overview is already requested when
                // this screen goes; StartseiteTest checks that both happen.
                finish();
            }
        });
    }

    // Called when the 'Uebersicht'-Button is clicked.
    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
