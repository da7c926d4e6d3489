package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of the P5b chain. It has no Back button, and Forward leads to P5bSchritt1Activity.
 */
public class P5bActivity extends AppCompatActivity
{

    private Button buttonP5bStartseite, buttonP5bUebersicht, buttonP5bForward;

    /**
     * Diese Funktion startet die Klasse P5bActivity.
     * Sie besitzt zwei Funktionen. Einerseits kann die Übersicht aufgerufen werden, welche den gesamten Inhalt anzeigt,
     * andererseits kann zwischen den erklärenden Seiten gewechselt werden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This is set before the lookups, because without it findViewById returns null and the
        // listener calls fail.
        setContentView(R.layout.activityp5b);


        // Each id must name a Button in activityp5b, or the cast throws.
        buttonP5bStartseite = (Button)findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button)findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button)findViewById(R.id.buttonP5bForward);

        // Every handler calls finish() after starting its target, so this page leaves the back
        // stack.
        buttonP5bStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5bStartseite();
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP5bForward();
                finish();
            }
        });
    }


    /**
     * Mit dieser Funktion wird die Klasse Startseite gestartet.
     */
    protected void startActivityP5bStartseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse UebersichtActivity gestartet.
     */
    protected void startActivityP5bUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Mit dieser Funktion wird die Klasse P5bSchritt1Activity gestartet.
     */
    protected void startActivityP5bForward()
    {
        // No extras are passed, so the first P5b step opens at its own start.
        Intent i = new Intent(this, P5bSchritt1Activity.class);
        startActivity(i);
    }
}
