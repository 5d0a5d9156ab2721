package a2;

import android.content.Context;

/** The Java screens' name for the app's settings ({@link app.continuation.PreferenceStore}). */
public class h0_2 extends app.continuation.PreferenceStore {
    public h0_2(Context context) {
        super(context);
    }
}
