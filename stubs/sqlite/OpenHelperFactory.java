// Stand-in: Room's SupportSQLiteOpenHelper.Factory.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper open(OpenHelperConfiguration configuration);
}
