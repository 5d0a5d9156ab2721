/*
 * Gesture listener whose onDoubleTap rejects a null event, reads the event's coordinates without
 * using them, and returns true so the double tap counts as handled.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import f7.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final g_2 mutex;

    public DoubleTapListener(g_2 mutex) {
        this.mutex = mutex;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        e.getX();
        e.getY();
        return true;
    }
}
