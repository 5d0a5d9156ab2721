package app.cover;

import android.content.Context;

/** The view model's name for the app's settings ({@link app.continuation.PreferenceStore}). */
public final class AppPrefs extends a2.h0_2 {
    public AppPrefs(Context context) {
        super(context);
    }
}
