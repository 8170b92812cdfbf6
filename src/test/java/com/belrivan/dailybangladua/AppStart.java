/*
 * Helpers for the Robolectric tests: launch builds MainActivity from the manifest's launcher
 * intent, and every helper that clicks then calls idle, so work posted on the main looper, such as
 * fragment transactions, has run before a test asserts. The remaining helpers read the fragment
 * area, toolbar title, dialogs and started intents, or drive the drawer and buttons as a user
 * would.
 */
package com.belrivan.dailybangladua;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.belrivan.dailybangladua.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as the launcher does, and the small steps the tests share. */
final class AppStart {
    private AppStart() {
    }

    /** MainActivity, resolved from the manifest's launcher intent, started and idle. */
    static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher rather than naming MainActivity makes the tests fail if the
        // manifest's launcher changes; the assert comes before getComponent so a missing launcher
        // fails with its message.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher activity", launcher);
        Class<? extends Activity> type =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible; the cast throws if the
        // launcher is another activity.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(type, launcher).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task due on the main looper, which the helpers rely on to see the effect of a
        // click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog shown last, which must be showing. */
    static AlertDialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog was shown", dialog);
        // The cast throws if the app showed a platform dialog rather than an AppCompat one.
        return (AlertDialog) dialog;
    }

    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static void press(AlertDialog dialog, int which) {
        // which is POSITIVE or NEGATIVE below; getButton gives null for a button the dialog lacks.
        dialog.getButton(which).performClick();
        idle();
    }

    /** The fragment in MainActivity's fragment area. */
    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    static String title(MainActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    /** Chooses an entry of the drawer's menu, as a tap on it does. */
    static void chooseInDrawer(MainActivity activity, int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        // The fragment swap the drawer's handler commits is posted, so idle runs it before callers
        // check shown or title.
        idle();
    }

    /** The buttons under view, in layout order. */
    static List<Button> buttons(View view) {
        // Walks depth-first, parent before children, so order follows the layout: a LinearLayout
        // holding a Button and then a ScrollView with two Buttons gives those three in that order.
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Clicks the button of the shown fragment that carries the given label. */
    static void clickButton(MainActivity activity, int labelId) {
        String label = activity.getString(labelId);
        for (Button button : buttons(shown(activity).getView())) {
            // Exact text match, so the button must show the label string unchanged; with two equal
            // labels only the first in layout order is clicked.
            if (label.contentEquals(button.getText())) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button labelled " + label);
    }

    static Intent nextStarted(Activity activity) {
        // Robolectric removes the intent it returns, so each call gives the next one and null once
        // none is left, which the Cancel checks rely on.
        return shadowOf(activity).getNextStartedActivity();
    }

    static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
    static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
}
