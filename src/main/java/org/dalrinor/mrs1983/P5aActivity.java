package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of the P5a chain. It has no Back button, and Forward leads to P5aSchritt1Activity.
 */
public class P5aActivity extends AppCompatActivity
{

    private Button buttonP5aStartseite, buttonP5aUebersicht, buttonP5aForward;

    /**
     * Diese Funktion startet die Klasse P5aActivity.
     * Sie besitzt zwei Funktionen. Einerseits kann die Übersicht aufgerufen werden, welche den gesamten Inhalt anzeigt,
     * andererseits kann zwischen den erklärenden Seiten gewechselt werden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This is set before the lookups, because without it findViewById returns null and the
        // listener calls fail.
        setContentView(R.layout.activityp5a);


        // Each id must name a Button in activityp5a, or the cast throws.
        buttonP5aStartseite = (Button)findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button)findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button)findViewById(R.id.buttonP5aForward);

        // Every handler calls finish() after starting its target, so this page leaves the back
        // stack.
        buttonP5aStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aStartseite();
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5aForward();
                finish();
            }
        });
    }


    /**
     * Mit dieser Funktion wird die Klasse Startseite gestartet.
     */
    protected void startActivityP5aStartseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse UebersichtActivity gestartet.
     */
    protected void startActivityP5aUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P5aSchritt1Activity gestartet.
     */
    protected void startActivityP5aForward()
    {
        // Back on P5aSchritt1Activity starts this page again as a new instance.
        Intent i = new Intent(this, P5aSchritt1Activity.class);
        startActivity(i);
    }
}
