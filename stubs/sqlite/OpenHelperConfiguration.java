// Stand-in: Room's SupportSQLiteOpenHelper.Configuration (database name and callback).
package sqlite;

import com.google.android.gms.internal.play_billing.g_2;

/**
 * Holds no Context, unlike Room's Configuration.
 */
public final class OpenHelperConfiguration {
    public final String name;
    public final g_2 callback;

    public OpenHelperConfiguration(String name, g_2 callback) {
        this.name = name;
        this.callback = callback;
    }
}
