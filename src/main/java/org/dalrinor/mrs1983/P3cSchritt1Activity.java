/*
 * Shows the first step of P3c with four buttons. onCreate inflates the layout, fetches the buttons
 * and attaches listeners. Each listener calls one start method, which launches a fixed target with
 * an explicit Intent, and then finishes this activity. Back returns to P3cActivity and Forward
 * opens P3cSchritt2Activity, while Startseite and UebersichtActivity are the other exits. Unlike
 * the P3b step screens, this one has no Up button.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity
{
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups, because the button ids are resolved against
        // the view tree of activityp3cschritt1.
        setContentView(R.layout.activityp3cschritt1);
        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3cSchritt1Startseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // target replaces it.
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite()
    {
        Intent intent = new Intent(P3cSchritt1Activity.this,  Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht()
    {
        Intent intent = new Intent(P3cSchritt1Activity.this,  UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P3cActivity rather than returning to an earlier instance, because that
     * screen finished itself when it opened this one.
     */
    protected void startActivityP3cSchritt1Back()
    {
        Intent intent = new Intent(P3cSchritt1Activity.this,  P3cActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to the second step of the P3c sequence.
     */
    protected void startActivityP3cSchritt1Forward()
    {
        Intent intent = new Intent(P3cSchritt1Activity.this,  P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
