// Stand-in: Room's SupportSQLiteOpenHelper (no members are called).
package sqlite;

public interface OpenHelper {
}
