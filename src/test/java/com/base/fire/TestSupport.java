package com.base.fire;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared steps of the screen tests: start a screen, follow what it starts, reach a list's rows. */
final class TestSupport {

    /**
     * setup() creates, starts and resumes the activity and makes it visible, so clicks and layout
     * work at once.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The intent the activity started last, checked to be for the given screen. */
    static Intent started(Activity from, Class<?> type) {
        // Robolectric takes the intent off its record when returning it, so each started intent
        // can be checked only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // An intent without a component fails here with a NullPointerException instead of this
        // message.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return intent;
    }

    /** Starts the screen that the activity started last, as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        return start(type, started(from, type));
    }

    /** Idles the main looper until the condition holds; the countdown runs on real time. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds: about 5 s of real sleep (200 × 25 ms) and 20 s of looper time (200 ×
        // 100 ms).
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met in time");
        }
    }

    /** The row at the position, after laying the list out. */
    static View row(RecyclerView list, int position) {
        // An exact 1080 × 8000 px layout makes view holders for visible rows only; a position
        // outside it gives null here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
