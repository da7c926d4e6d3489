/*
 * Acts as the Up counterpart of step 5, with five buttons that onCreate wires to a start method
 * followed by finish(). Back goes to P3bSchritt4UpActivity and Forward to P3bSchritt6UpActivity,
 * which keeps movement inside the Up series. Down returns to P3bSchritt5Activity, whose Up button
 * leads here. Startseite and UebersichtActivity are reachable from here, as they are from every
 * screen in this set. The Intents carry no extras, so each target builds its screen from its own
 * layout alone.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5UpActivity extends AppCompatActivity
{
    private Button buttonP3bSchritt5StrategieStartseite;
    private Button buttonP3bSchritt5StrategieUebersicht;
    private Button buttonP3bSchritt5StrategieBack;
    private Button buttonP3bSchritt5StrategieDown;
    private Button buttonP3bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // activityp3bschritt5up must be inflated before the lookups, because the ids used below
        // belong to it. An id missing from that layout leaves its field null, and the app crashes
        // at that field's setOnClickListener call.
        setContentView(R.layout.activityp3bschritt5up);
        buttonP3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
        buttonP3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
        buttonP3bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt5StrategieBack);
        buttonP3bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt5StrategieDown);
        buttonP3bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt5StrategieForward);

        buttonP3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt5StrategieStartseite();
                // Closing this screen after the launch means the target replaces it on the back
                // stack instead of sitting above it.
                finish();
            }
        });

        buttonP3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt5StrategieStartseite()
    {
        Intent intent = new Intent(P3bSchritt5UpActivity.this,  Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieUebersicht()
    {
        Intent intent = new Intent(P3bSchritt5UpActivity.this,  UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieBack()
    {
        // The Back target is P3bSchritt4UpActivity, whose Forward button starts this class, so the
        // two screens form a linked pair in the Up series.
        Intent intent = new Intent(P3bSchritt5UpActivity.this,  P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieDown()
    {
        Intent intent = new Intent(P3bSchritt5UpActivity.this,  P3bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * P3bSchritt6UpActivity has no Forward button, so this is the last forward move in the Up
     * series.
     */
    protected void startActivityP3bSchritt5StrategieForward()
    {
        Intent intent = new Intent(P3bSchritt5UpActivity.this,  P3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
