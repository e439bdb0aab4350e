/*
 * Sets up process-wide state at startup: a static reference to the app, the channel string from
 * manifest meta-data, and a list of live activities kept current by lifecycle callbacks. exit
 * finishes whatever that list holds at the time of the call. getInstance returns null until
 * onCreate has run.
 */
package com.base.fire.common;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps the channel name from the manifest and the open activities, so that
 * declining the privacy terms can close the whole app.
 */
public class App extends Application {
    private static App instance;
    /**
     * Channel name, from the manifest's "app_channel" meta-data; never null.
     */
    public static String viterbi_app_channel = "";

    /**
     * Grows on each onActivityCreated and shrinks on onActivityDestroyed, so it holds activities
     * that are created but not yet destroyed.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // With a default value, a missing key, a null value or a non-string value such as
                // a number all leave the channel empty.
                viterbi_app_channel = info.metaData.getString("app_channel", "");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the channel keeps its empty initial value and startup goes on.
            e.printStackTrace();
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * Closes the whole app by finishing every open activity.
     */
    public void exit() {
        // Iterates a copy so removals made by onActivityDestroyed cannot alter the list being
        // walked.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
