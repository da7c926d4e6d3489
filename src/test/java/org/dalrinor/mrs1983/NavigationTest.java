/*
 * Covers every screen change in the app. The screen name decides each button id, and the id
 * decides which screen that button must start. Each check builds a fresh activity, clicks one
 * button, and asserts that the screen finished and that the queued intent names the expected
 * screen. Because every click finishes its screen, the tests open a new instance before each
 * further click instead of reusing one.
 */
package org.dalrinor.mrs1983;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overview, the solution steps, the strategy pages and the way home. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * EXERCISES and STEPS are parallel arrays: STEPS[e] is the number of solution steps of
     * EXERCISES[e]. For example, 1a has the screens P1aSchritt1 to P1aSchritt4.
     */
    private static final String[] EXERCISES =
            {"1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b", "3c", "4a", "4b", "4c", "5a", "5b", "5c", "6a", "6b", "6c"};
    private static final int[] STEPS = {4, 5, 2, 7, 7, 8, 5, 6, 5, 3, 4, 9, 4, 2, 1, 5, 3, 3};

    @Test
    public void overviewOpensEachEntryScreen() {
        for (String exercise : EXERCISES) {
            assertEquals("P" + exercise + "Activity", click(open("UebersichtActivity"), "buttonUeb" + exercise));
        }
    }

    @Test
    public void forwardWalksToTheLastStepAndBackReturnsToTheEntryScreen() {
        for (int e = 0; e < EXERCISES.length; e++) {
            String entry = "P" + EXERCISES[e];
            Activity screen = open(entry + "Activity");
            String name = entry;
            for (int k = 1; k <= STEPS[e]; k++) {
                String next = entry + "Schritt" + k;
                // The Forward id is named after the current screen: from the entry screen it is
                // buttonP1aForward, and from a step it is buttonP1aSchritt1Forward.
                assertEquals(next + "Activity", click(screen, "button" + name + "Forward"));
                screen = open(next + "Activity");
                name = next;
            }
            // The last step must have no Forward button; button() returns null there.
            assertNull(name, button(screen, "button" + name + "Forward"));
            for (int k = STEPS[e]; k >= 1; k--) {
                String back = k > 1 ? entry + "Schritt" + (k - 1) : entry;
                // Back ids always carry the step number, and step 1 goes back to the entry screen
                // itself. For 1a the walk back is Schritt4 to Schritt3, Schritt2, Schritt1 and
                // then P1a.
                assertEquals(back + "Activity", click(screen, "button" + entry + "Schritt" + k + "Back"));
                screen = open(back + "Activity");
            }
        }
    }

    @Test
    public void strategyPagesGoUpDownAndAlong() {
        // Only these exercises have strategy pages; pages[e] counts the pages of exercises[e] and
        // can be fewer than its steps, as 2c has 7 pages against 8 steps.
        String[] exercises = {"1a", "1b", "2a", "2b", "2c", "3a", "3b", "4b"};
        int[] pages = {4, 5, 7, 7, 7, 5, 6, 4};
        for (int e = 0; e < exercises.length; e++) {
            String entry = "P" + exercises[e];
            for (int k = 1; k <= pages[e]; k++) {
                String step = entry + "Schritt" + k;
                String page = "button" + step + "Strategie";
                // A step's Up button opens its strategy page, whose button ids start with
                // buttonP1aSchritt1Strategie rather than the activity name.
                assertEquals(step + "UpActivity", click(open(step + "Activity"), "button" + step + "Up"));
                assertEquals(step + "Activity", click(open(step + "UpActivity"), page + "Down"));
                // Forward and Back move along the pages; the first page has no Back and the last
                // has no Forward.
                if (k < pages[e]) {
                    assertEquals(entry + "Schritt" + (k + 1) + "UpActivity",
                            click(open(step + "UpActivity"), page + "Forward"));
                } else {
                    assertNull(step, button(open(step + "UpActivity"), page + "Forward"));
                }
                if (k > 1) {
                    assertEquals(entry + "Schritt" + (k - 1) + "UpActivity",
                            click(open(step + "UpActivity"), page + "Back"));
                } else {
                    assertNull(step, button(open(step + "UpActivity"), page + "Back"));
                }
            }
        }
    }

    @Test
    public void everyOtherScreenLeadsHome() throws PackageManager.NameNotFoundException {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities;
        // 148 is 2 (Startseite and the overview) plus 18 entry screens, 83 steps (the sum of
        // STEPS) and 45 strategy pages (the sum of pages), so adding or removing any screen makes
        // this fail.
        assertEquals(148, activities.length);
        for (ActivityInfo activity : activities) {
            String screen = activity.name.substring(packageName.length() + 1);
            if (screen.equals("Startseite") || screen.equals("UebersichtActivity")) {
                continue;
            }
            // UpActivity is replaced first so that strategy pages get their Strategie prefix. For
            // example, P1aSchritt2UpActivity gives buttonP1aSchritt2Strategie and P1aActivity
            // gives buttonP1a.
            String prefix = "button" + screen.replace("UpActivity", "Strategie").replace("Activity", "");
            assertEquals(screen, "Startseite", click(open(screen), prefix + "Startseite"));
            assertEquals(screen, "UebersichtActivity", click(open(screen), prefix + "Uebersicht"));
        }
    }

    /** Creates the screen of that class name, as an explicit intent starts it. */
    private static Activity open(String screen) {
        try {
            Class<? extends Activity> type = Class.forName("org.dalrinor.mrs1983." + screen).asSubclass(Activity.class);
            return Robolectric.buildActivity(type).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(screen, e);
        }
    }

    /** The button of that id on the screen, or null where the screen has none. */
    private static View button(Activity screen, String id) {
        // getIdentifier returns 0 when no id of that name exists in the app's resources. An id
        // that exists but is not in this screen's layout makes findViewById return null.
        int resource = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
        return resource == 0 ? null : screen.findViewById(resource);
    }

    /** Clicks the button, checks that the screen finished, and returns the class name of the screen it started. */
    private static String click(Activity screen, String id) {
        View button = button(screen, id);
        assertNotNull(id, button);
        button.performClick();
        assertTrue(id, screen.isFinishing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(id, started);
        // getShortClassName drops the package and keeps the leading dot, as in .Startseite, so
        // substring(1) leaves the bare class name that the tests compare.
        return started.getComponent().getShortClassName().substring(1);
    }
}
