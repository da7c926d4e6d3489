/*
 * Runs the app without a device by driving Robolectric from one JUnit method. The method resolves
 * the launcher, then loops over the clicks. On each pass it finds a button on the current screen,
 * clicks it, reads the intent the click queued, and builds that screen in turn. The create helper
 * prints each screen's buttons. The find helper reuses the same tree walk and id naming, so what
 * is printed is exactly what a word can match.
 */
package org.dalrinor.mrs1983;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: it does the host's part under Robolectric, as a phone's launcher would. It
 * creates the manifest's launcher activity and prints its screen, then clicks, for each word of the system
 * property {@code klicks}, the button whose id ends with that word, and prints the screen that the click started.
 * Its name keeps it out of surefire's default includes; README.md gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Limiting the intent to this app's package means resolveActivity can only answer with
        // this app's launcher activity.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        // Setting the class name turns the intent into an explicit one, which create needs because
        // it loads the activity class from the component.
        Activity screen = create(main.setClassName(app, launcher.activityInfo.name));
        // With no property the default empty string splits into one empty word, which is skipped,
        // so only the launcher screen is printed; empty words between commas are skipped the same
        // way.
        for (String word : System.getProperty("klicks", "").split(",")) {
            if (word.isEmpty()) {
                continue;
            }
            Button button = find(screen, word);
            if (button == null) {
                System.out.println(screen.getClass().getSimpleName() + " has no button whose id ends with " + word);
                // A missing button ends the run with a message and without failing the test,
                // leaving the screens printed so far.
                return;
            }
            button.performClick();
            // getNextStartedActivity takes the intent the click queued on this activity, so each
            // click is matched with the screen it started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println("Click on " + button.getText() + " (" + idName(button) + ") started "
                    + started.getComponent().getClassName() + "; " + screen.getClass().getSimpleName()
                    + (screen.isFinishing() ? " finished" : " did not finish"));
            // Later words are matched on the newly created screen; the clicked screen is not
            // destroyed here, only left behind.
            screen = create(started);
        }
    }

    /** Creates the activity that the intent names and prints its screen. */
    private static Activity create(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity, which
        // stops the run.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its content view and
        // buttons exist before they are printed.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println();
        System.out.println("Screen " + type.getName());
        // android.R.id.content is the frame holding the activity's own layout, so only the
        // screen's buttons are listed, in layout order.
        for (Button button : buttons(screen.findViewById(android.R.id.content), new ArrayList<Button>())) {
            System.out.println("  [" + button.getText() + "] " + idName(button));
        }
        return screen;
    }

    /** The first button on the screen whose id ends with the word, or null. */
    private static Button find(Activity screen, String word) {
        for (Button button : buttons(screen.findViewById(android.R.id.content), new ArrayList<Button>())) {
            // For example, the word Uebersicht matches buttonStartseiteUebersicht. Buttons without
            // an id have the name "", which no non-empty word ends with.
            if (idName(button).endsWith(word)) {
                return button;
            }
        }
        return null;
    }

    /**
     * Walks the view tree depth-first and appends every Button it meets into the list it was
     * given, returning that same list so calls can be nested.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static String idName(View view) {
        // View.NO_ID gets an empty name because getResourceEntryName needs a real resource id.
        return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
    }
}
