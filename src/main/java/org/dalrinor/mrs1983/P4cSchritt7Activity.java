package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Seventh step page of the P4c chain. Back opens P4cSchritt6Activity and Forward opens
 * P4cSchritt8Activity.
 */
public class P4cSchritt7Activity extends AppCompatActivity
{

    private Button buttonP4cSchritt7Startseite, buttonP4cSchritt7Uebersicht;
    private Button buttonP4cSchritt7Back, buttonP4cSchritt7Forward;

    /**
     * Diese Funktion startet die Klasse P4cSchritt7Activity.
     * Sie besitzt zwei Funktionen. Einerseits kann die Übersicht aufgerufen werden, welche den gesamten Inhalt anzeigt,
     * andererseits kann zwischen den erklärenden Seiten gewechselt werden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Without it they return null and
        // setting the listeners fails.
        setContentView(R.layout.activityp4cschritt7);


        // Each id must name a Button in activityp4cschritt7, or the cast throws
        // ClassCastException.
        buttonP4cSchritt7Startseite = (Button)findViewById(R.id.buttonP4cSchritt7Startseite);
        buttonP4cSchritt7Uebersicht = (Button)findViewById(R.id.buttonP4cSchritt7Uebersicht);
        buttonP4cSchritt7Back = (Button)findViewById(R.id.buttonP4cSchritt7Back);
        buttonP4cSchritt7Forward = (Button)findViewById(R.id.buttonP4cSchritt7Forward);

        // Every handler starts its target first and then finishes this page, so the system back
        // key never returns here.
        buttonP4cSchritt7Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7Startseite();
                finish();
            }
        });

        buttonP4cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7Uebersicht();
                finish();
            }
        });

        // Back launches a new P4cSchritt6Activity instead of returning to an earlier instance.
        buttonP4cSchritt7Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7Back();
                finish();
            }
        });

        buttonP4cSchritt7Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt7Forward();
                finish();
            }
        });
    }


    /**
     * Mit dieser Funktion wird die Klasse Startseite gestartet.
     */
    protected void startActivityP4cSchritt7Startseite()
    {
        // The explicit Intent carries no extras, so the target opens at its own start.
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse UebersichtActivity gestartet.
     */
    protected void startActivityP4cSchritt7Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P4cSchritt6Activity gestartet.
     */
    protected void startActivityP4cSchritt7Back()
    {
        Intent i = new Intent(this, P4cSchritt6Activity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P4cSchritt8Activity gestartet.
     */
    protected void startActivityP4cSchritt7Forward()
    {
        Intent i = new Intent(this, P4cSchritt8Activity.class);
        startActivity(i);
    }
}
