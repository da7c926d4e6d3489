package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Eighth step page of the P4c chain, between P4cSchritt7Activity and P4cSchritt9Activity.
 */
public class P4cSchritt8Activity extends AppCompatActivity
{

    private Button buttonP4cSchritt8Startseite, buttonP4cSchritt8Uebersicht;
    private Button buttonP4cSchritt8Back, buttonP4cSchritt8Forward;

    /**
     * Diese Funktion startet die Klasse P4cSchritt8Activity.
     * Sie besitzt zwei Funktionen. Einerseits kann die Übersicht aufgerufen werden, welche den gesamten Inhalt anzeigt,
     * andererseits kann zwischen den erklärenden Seiten gewechselt werden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because without the layout each findViewById
        // returns null.
        setContentView(R.layout.activityp4cschritt8);


        // These ids must belong to Button views in activityp4cschritt8, otherwise the cast fails
        // at startup.
        buttonP4cSchritt8Startseite = (Button)findViewById(R.id.buttonP4cSchritt8Startseite);
        buttonP4cSchritt8Uebersicht = (Button)findViewById(R.id.buttonP4cSchritt8Uebersicht);
        buttonP4cSchritt8Back = (Button)findViewById(R.id.buttonP4cSchritt8Back);
        buttonP4cSchritt8Forward = (Button)findViewById(R.id.buttonP4cSchritt8Forward);

        // Each click opens the next page and then calls finish(). This page leaves the back stack
        // and cannot be reached with the system back key.
        buttonP4cSchritt8Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8Startseite();
                finish();
            }
        });

        buttonP4cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8Uebersicht();
                finish();
            }
        });

        // Going back creates a fresh P4cSchritt7Activity, since no earlier instance is kept to
        // resume.
        buttonP4cSchritt8Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8Back();
                finish();
            }
        });

        buttonP4cSchritt8Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt8Forward();
                finish();
            }
        });
    }


    /**
     * Mit dieser Funktion wird die Klasse Startseite gestartet.
     */
    protected void startActivityP4cSchritt8Startseite()
    {
        // No flags or extras are set, so the start page opens as a new instance on top of the
        // stack.
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse UebersichtActivity gestartet.
     */
    protected void startActivityP4cSchritt8Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P4cSchritt7Activity gestartet.
     */
    protected void startActivityP4cSchritt8Back()
    {
        Intent i = new Intent(this, P4cSchritt7Activity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P4cSchritt9Activity gestartet.
     */
    protected void startActivityP4cSchritt8Forward()
    {
        Intent i = new Intent(this, P4cSchritt9Activity.class);
        startActivity(i);
    }
}
