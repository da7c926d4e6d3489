/*
 * Shows step 6 with four buttons and no Forward button, which makes it the end of the plain series
 * reached from P3bSchritt5Activity. onCreate inflates the layout, binds the buttons and gives each
 * one a listener that starts a fixed target through its start method and then calls finish(). Back
 * returns to P3bSchritt5Activity and Up switches to P3bSchritt6UpActivity. Startseite and
 * UebersichtActivity are the other exits.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6Activity extends AppCompatActivity
{
    private Button buttonP3bSchritt6Startseite;
    private Button buttonP3bSchritt6Uebersicht;
    private Button buttonP3bSchritt6Back;
    private Button buttonP3bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which would otherwise return null.
        setContentView(R.layout.activityp3bschritt6);
        buttonP3bSchritt6Startseite = (Button) findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = (Button) findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up = (Button) findViewById(R.id.buttonP3bSchritt6Up);

        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt6Startseite();
                // Calling finish() after the launch drops this screen from the back stack, so the
                // system Back key on the target does not come back here.
                finish();
            }
        });

        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt6Back();
                finish();
            }
        });

        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6Startseite()
    {
        Intent intent = new Intent(P3bSchritt6Activity.this,  Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Uebersicht()
    {
        Intent intent = new Intent(P3bSchritt6Activity.this,  UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P3bSchritt5Activity instead of returning to an earlier instance, because
     * that screen finished itself when it launched this one.
     */
    protected void startActivityP3bSchritt6Back()
    {
        Intent intent = new Intent(P3bSchritt6Activity.this,  P3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Up()
    {
        Intent intent = new Intent(P3bSchritt6Activity.this,  P3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
