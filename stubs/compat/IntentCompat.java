// Stand-in: androidx.core's IntentCompat.getParcelableExtra for the shared stream.
package compat;

import android.content.Intent;
import android.net.Uri;

public final class IntentCompat {
    private IntentCompat() {}

    public static Object getStreamExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
