// Stand-in: under this obfuscated name, the callback of a SQLite open helper (Room's
// SupportSQLiteOpenHelper.Callback): the schema version and its create/upgrade steps.
package com.google.android.gms.internal.play_billing;

import android.database.sqlite.SQLiteDatabase;

public abstract class g_2 {
    public final int version;

    protected g_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
