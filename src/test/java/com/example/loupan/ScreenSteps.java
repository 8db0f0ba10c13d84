package com.example.loupan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

/** A user's tap on a screen. */
public final class ScreenSteps {

    private static long lastTap;

    private ScreenSteps() {
    }

    /**
     * Taps a view, at least 600 ms (wall clock, which NoMoreClickListener reads) after the last
     * tap, as a user would. ButterKnife's @OnClick ignores taps until a message it posts runs,
     * and the looper reset between tests can drop that message, so its switch is set back first.
     */
    public static void tap(View view) {
        long wait = lastTap + 600 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        lastTap = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
