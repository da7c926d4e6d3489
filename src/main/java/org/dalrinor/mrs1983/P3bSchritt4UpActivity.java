/*
 * Shows a screen with five buttons and turns each tap into a move to another screen. The listener
 * registered in onCreate calls the matching start method, which builds an explicit Intent for a
 * fixed target class and starts it, and then calls finish() on this activity. Because every
 * handler closes the current screen after starting the next one, the system Back key on the new
 * screen does not return here. Back leads to P3bSchritt3UpActivity, Down to P3bSchritt4Activity
 * and Forward to P3bSchritt5UpActivity, and the other two buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity
{
    /**
     * The button references are filled once in onCreate and are read only there, when the
     * listeners are attached.
     */
    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they find no
        // views and return null, and the setOnClickListener calls then fail with a
        // NullPointerException.
        setContentView(R.layout.activityp3bschritt4up);
        // Each cast expects the view with this id in activityp3bschritt4up to be a Button. Any
        // other widget type throws a ClassCastException here.
        buttonP3bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt4StrategieForward);

        buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt4StrategieStartseite();
                // Closing this screen after starting the target keeps it off the back stack, so
                // the screens replace one another instead of piling up.
                finish();
            }
        });

        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(P3bSchritt4UpActivity.this,  Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(P3bSchritt4UpActivity.this,  UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieBack()
    {
        // Back targets the Up variant of step 3, so sideways moves from this screen stay within
        // the Up series, while Down switches to the plain step 4 screen.
        Intent intent = new Intent(P3bSchritt4UpActivity.this,  P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieDown()
    {
        Intent intent = new Intent(P3bSchritt4UpActivity.this,  P3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieForward()
    {
        Intent intent = new Intent(P3bSchritt4UpActivity.this,  P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
