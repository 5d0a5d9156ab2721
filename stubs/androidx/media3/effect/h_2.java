// Stand-in: an R8 API-34 outline under a Media3 name: d lets a PendingIntent start activities from
// the background (handed on to ActivityOptions).
package androidx.media3.effect;

import android.app.ActivityOptions;

public final class h_2 {
    private h_2() {}

    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
