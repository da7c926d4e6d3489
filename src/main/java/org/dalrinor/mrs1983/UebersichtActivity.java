/*
 * Shows a layout of eighteen buttons and turns each one into a link to one other activity,
 * P1aActivity through P6cActivity. onCreate inflates the layout, looks up every button by its id,
 * stores it in a field and attaches an anonymous click listener. Each listener calls one protected
 * start method, which sends an explicit Intent for its target class, and then finishes this
 * activity, so the overview closes whenever a target opens. The listeners share no state. The only
 * required order is that the layout is set before the buttons are looked up.
 */
package org.dalrinor.mrs1983;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Übersicht der Übungsbeispiele.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and is read only there, to attach its
     * listener. The digit and letter in a field's name match the start method and target class it
     * is wired to, for example buttonUeb4b to startActivityUeb4b to P4bActivity.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;

    /**
     * Bei Erzeugung der Oberfläche werden alle Buttons der Bedienoberfläche mit denen
     * im Java-Quelle verbunden und die individuelle OnClick-Funktion definiert.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate skips the base implementation.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_uebersicht);

        // The cast assumes the view with this id is a Button. If the layout has no such id, the
        // lookup returns null and the next line throws a NullPointerException, so the ids here and
        // in the layout must stay in step.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);
        // The listener calls the start method first and then finish(), which removes this overview
        // from the back stack. Pressing Back in the opened screen therefore does not return here.
        // Every block below repeats this pattern with its own button and start method.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1a();
                finish();
            }
        });
        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });
        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });
        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });
        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });
        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });
        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });
        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });
        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });
        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });
        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });
        buttonUeb4c = (Button) findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });
        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });
        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });
        buttonUeb5c = (Button) findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });
        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });
        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });
        // This is the last of the eighteen buttons. A new entry needs a field, a block like this
        // one, a start method and a matching id in the layout.
        buttonUeb6c = (Button) findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });
    }

    /**
     * The Intent names its target class directly, so no intent filter is consulted. The target
     * must be declared in the manifest, or startActivity throws ActivityNotFoundException. Because
     * the method is protected, a subclass can override it to send this button somewhere else.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        // startActivity only requests the launch and returns, so the caller's finish() still runs
        // and this screen closes while the target opens.
        startActivity(intent);
    }

    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * Like every start method here, this one adds no extras, so the target receives an Intent that
     * carries only its component class.
     */
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }
}
