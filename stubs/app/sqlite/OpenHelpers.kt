// Stand-in: androidx.sqlite's framework open helper pieces as a library fragment (MultiAction) names
// them; OpenHelper is a plain android SQLiteOpenHelper.
package app.sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DBRefHolder

open class Callback(val version: Int)

class OpenHelper(
    context: Context,
    name: String?,
    val dbRef: DBRefHolder,
    val callback: Callback,
    val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class FrameworkSQLiteOpenHelper(
    val context: Context,
    val name: String?,
    val callback: Callback,
    val useNoBackupDirectory: Boolean,
    val allowDataLossOnRecovery: Boolean,
) {
    var writeAheadLoggingEnabled = false
}
