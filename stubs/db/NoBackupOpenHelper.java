// Stand-in: Room's FrameworkSQLiteOpenHelper; hands on to android's SQLiteOpenHelper, with the
// database file in the no-backup directory when asked.
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.play_billing.g_2;

import java.io.File;

public class NoBackupOpenHelper extends SQLiteOpenHelper implements sqlite.OpenHelper {
    private final g_2 callback;

    /**
     * Ignores allowDataLossOnRecovery, which in the real helper lets a failed open delete the
     * database.
     */
    public NoBackupOpenHelper(Context context, String name, g_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
