// Stand-in: the R8 outlines of a2.n1_2 under the name some sources use, plus r, an outline of
// AutoCloseable.close(), and a, WorkManager's WorkInfo.State.isFinished() on a state's name.
package app.continuation;

public final class n1_2 extends a2.n1_2 {
    private n1_2() {}

    /** closeable.close() */
    public static void r(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** state.isFinished(): SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
