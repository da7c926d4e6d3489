package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step page of the P4c chain. It has no Forward button, only Back to P4cSchritt8Activity, the
 * start page and the overview.
 */
public class P4cSchritt9Activity extends AppCompatActivity
{

    private Button buttonP4cSchritt9Startseite, buttonP4cSchritt9Uebersicht;
    private Button buttonP4cSchritt9Back;

    /**
     * Diese Funktion startet die Klasse P4cSchritt9Activity.
     * Sie besitzt zwei Funktionen. Einerseits kann die Übersicht aufgerufen werden, welche den gesamten Inhalt anzeigt,
     * andererseits kann zwischen den erklärenden Seiten gewechselt werden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This has to precede the findViewById calls, which return null without a layout.
        setContentView(R.layout.activityp4cschritt9);


        // Only three buttons are looked up, so activityp4cschritt9 needs no Forward id.
        buttonP4cSchritt9Startseite = (Button)findViewById(R.id.buttonP4cSchritt9Startseite);
        buttonP4cSchritt9Uebersicht = (Button)findViewById(R.id.buttonP4cSchritt9Uebersicht);
        buttonP4cSchritt9Back = (Button)findViewById(R.id.buttonP4cSchritt9Back);

        // Each handler finishes this page after starting its target, so the system back key skips
        // it.
        buttonP4cSchritt9Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt9Startseite();
                finish();
            }
        });

        buttonP4cSchritt9Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt9Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt9Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP4cSchritt9Back();
                finish();
            }
        });
    }


    /**
     * Mit dieser Funktion wird die Klasse Startseite gestartet.
     */
    protected void startActivityP4cSchritt9Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse UebersichtActivity gestartet.
     */
    protected void startActivityP4cSchritt9Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P4cSchritt8Activity gestartet.
     */
    protected void startActivityP4cSchritt9Back()
    {
        // A new P4cSchritt8Activity is created rather than an existing one resumed.
        Intent i = new Intent(this, P4cSchritt8Activity.class);
        startActivity(i);
    }
}
