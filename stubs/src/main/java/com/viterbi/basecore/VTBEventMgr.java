package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad and statistics SDK: nothing is shown or sent. Events that gate the
 * app's next step report they have finished at once; the rest do nothing. Only the user's
 * personalisation choice is kept, on the device.
 */
public final class VTBEventMgr {
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    private VTBEventMgr() {
    }

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    public void statEventSplash(Activity activity, ViewGroup container, EventCallback cb) {
        cb.eventFinish();
    }

    public void statEventCommon(Activity activity, EventCallback cb) {
        cb.eventFinish();
    }

    public void statEventFirst(Activity activity) {
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventTab(Activity activity, String page) {
    }

    public void statEventActivity(Activity activity) {
    }

    public void statEventPersonalType(Context context, boolean personal) {
        if (context != null) {
            context.getApplicationContext().getSharedPreferences("basecore_prefs", Context.MODE_PRIVATE)
                    .edit().putBoolean("personal_type", personal).apply();
        }
    }

    public interface EventCallback {
        void eventFinish();
    }
}
