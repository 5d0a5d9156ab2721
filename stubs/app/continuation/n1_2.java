// Stand-in: the R8 outlines of a2.n1_2 under the name some sources use, plus r, an outline of
// AutoCloseable.close().
package app.continuation;

public final class n1_2 extends a2.n1_2 {
    private n1_2() {}

    /** closeable.close() */
    public static void r(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
