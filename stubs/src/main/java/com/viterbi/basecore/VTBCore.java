package com.viterbi.basecore;

import android.content.Context;

/**
 * Stand-in for the maker's ad and statistics SDK: nothing is shown or sent; init reports it has
 * finished at once.
 */
public final class VTBCore {

    private VTBCore() {
    }

    public static void init(Context context, String channel, VTBCoreInitCallback cb) {
        cb.initFinish();
    }

    public interface VTBCoreInitCallback {
        void initFinish();
    }
}
