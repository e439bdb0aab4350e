/*
 * Resolves the activity that answers a MAIN/LAUNCHER intent in the app's own package, builds it
 * with that intent through setup(), then runs the main looper until a dialog has shown or the
 * activity is finishing. It then walks the view tree of the latest dialog, or of the activity's
 * window if no dialog was shown, and prints each visible text.
 */
package com.base.fire;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a phone's launcher does and prints the texts on screen after the splash
 * countdown. Run by the README's start command, not by the plain test command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Takes the first launcher match; if the manifest declares none, get(0) throws and the run
        // stops here.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        // Setting the component makes the intent the activity reads match a real launch from the
        // home screen.
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        // waitFor checks up to 200 times, sleeping 25 ms of real time and advancing the looper 100
        // ms each round, so it gives up after about 5 s of real time and 20 s of looper time.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null || activity.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // If the activity finished by starting another screen, this prints the finishing
        // activity's window, not the next screen's.
        print(dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView());
    }

    /**
     * Walks depth first; buttons and edit fields are TextViews, so their labels and entered text
     * print too. isShown needs the view and every ancestor to be visible and attached, so nothing
     * inside a hidden group prints.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
