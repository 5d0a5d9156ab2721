// Stand-in: WorkManager's WorkDatabase (a Room database) with obfuscated members: b
// assertNotSuspendingTransaction, c beginTransaction, o setTransactionSuccessful, k endTransaction,
// t the WorkSpec DAO. Library internals no job runs: nothing is stored.
package androidx.work.impl;

public class WorkDatabase {
    public void b() {
    }

    public void c() {
    }

    public void o() {
    }

    public void k() {
    }

    public Specs t() {
        return new Specs(this);
    }

    /** The WorkSpec DAO: a its database, m its shared "reset" statement. */
    public static final class Specs {
        public final WorkDatabase a;
        public final Shared m = new Shared();

        Specs(WorkDatabase database) {
            this.a = database;
        }
    }

    /** A SharedSQLiteStatement: a acquire, d release. */
    public static final class Shared {
        public Statement a() {
            return new Statement();
        }

        public void d(Statement statement) {
        }
    }

    /** A compiled statement: c executeUpdateDelete. */
    public static final class Statement {
        public int c() {
            return 0;
        }
    }
}
