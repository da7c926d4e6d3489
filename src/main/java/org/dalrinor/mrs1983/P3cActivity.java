/*
 * Serves as the entry screen for P3c with three buttons: Startseite, UebersichtActivity, and
 * Forward to P3cSchritt1Activity, whose Back button leads here. onCreate inflates the layout,
 * binds the buttons and attaches listeners that start the matching target and then finish this
 * activity, so it does not stay on the back stack. This screen has no Back button.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity
{
    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to be set first. Without it findViewById returns null
        // and attaching the listeners fails.
        setContentView(R.layout.activityp3c);
        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3cStartseite();
                // Closing this screen after the launch means the system Back key on the target
                // does not return here.
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP3cForward();
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite()
    {
        Intent intent = new Intent(P3cActivity.this,  Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht()
    {
        Intent intent = new Intent(P3cActivity.this,  UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the first step of the P3c sequence. That step's Back button starts a new
     * instance of this class.
     */
    protected void startActivityP3cForward()
    {
        Intent intent = new Intent(P3cActivity.this,  P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
