/*
 * Shows step 5 of the plain series with five navigation buttons. onCreate inflates the layout,
 * looks up each button and attaches a listener that calls one start method and then finishes this
 * activity. Each start method only builds an explicit Intent for its target class and starts it,
 * so the listener decides whether this screen stays open. Back and Forward move to steps 4 and 6
 * of the plain series, Up switches to P3bSchritt5UpActivity, and the remaining buttons reach
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity
{
    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;
    private Button buttonP3bSchritt5Up;
    private Button buttonP3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because the findViewById lookups on the next lines
        // search the view tree it creates.
        setContentView(R.layout.activityp3bschritt5);
        buttonP3bSchritt5Startseite = (Button) findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = (Button) findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up = (Button) findViewById(R.id.buttonP3bSchritt5Up);
        buttonP3bSchritt5Forward = (Button) findViewById(R.id.buttonP3bSchritt5Forward);
        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt5Startseite();
                // Finishing right after the launch removes this screen from the back stack, so the
                // system Back key on the target does not come back here.
                finish();
            }
        });

        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt5Back();
                finish();
            }
        });

        buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt5Up();
                finish();
            }
        });

        buttonP3bSchritt5Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt5Startseite()
    {
        Intent intent = new Intent(P3bSchritt5Activity.this,  Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Uebersicht()
    {
        Intent intent = new Intent(P3bSchritt5Activity.this,  UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Back()
    {
        Intent intent = new Intent(P3bSchritt5Activity.this,  P3bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs this screen with step 5 of the Up series, and that screen's Down button leads back
     * here, so the two switch into each other.
     */
    protected void startActivityP3bSchritt5Up()
    {
        Intent intent = new Intent(P3bSchritt5Activity.this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Forward()
    {
        Intent intent = new Intent(P3bSchritt5Activity.this,  P3bSchritt6Activity.class);
        startActivity(intent);
    }
}
