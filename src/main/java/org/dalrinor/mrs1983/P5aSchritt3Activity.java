package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Third step page of the P5a chain. Back opens P5aSchritt2Activity and Forward opens the last
 * step, P5aSchritt4Activity.
 */
public class P5aSchritt3Activity extends AppCompatActivity
{

    private Button buttonP5aSchritt3Startseite, buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back, buttonP5aSchritt3Forward;

    /**
     * Diese Funktion startet die Klasse P5aSchritt3Activity.
     * Sie besitzt zwei Funktionen. Einerseits kann die Übersicht aufgerufen werden, welche den gesamten Inhalt anzeigt,
     * andererseits kann zwischen den erklärenden Seiten gewechselt werden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, or findViewById returns null.
        setContentView(R.layout.activityp5aschritt3);


        // Each id must be a Button in activityp5aschritt3, otherwise the cast throws.
        buttonP5aSchritt3Startseite = (Button)findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = (Button)findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward = (Button)findViewById(R.id.buttonP5aSchritt3Forward);

        // Every handler launches its target and then finishes this page, so the system back key
        // cannot return here.
        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        // Back starts a new P5aSchritt2Activity, because the previous instance finished itself.
        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt3Back();
                finish();
            }
        });

        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });
    }


    /**
     * Mit dieser Funktion wird die Klasse Startseite gestartet.
     */
    protected void startActivityP5aSchritt3Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse UebersichtActivity gestartet.
     */
    protected void startActivityP5aSchritt3Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P5aSchritt2Activity gestartet.
     */
    protected void startActivityP5aSchritt3Back()
    {
        Intent i = new Intent(this, P5aSchritt2Activity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P5aSchritt4Activity gestartet.
     */
    protected void startActivityP5aSchritt3Forward()
    {
        // The explicit Intent has no extras, so the last step starts without state from here.
        Intent i = new Intent(this, P5aSchritt4Activity.class);
        startActivity(i);
    }
}
