// Stand-in: WorkManager's EnqueueRunnable under its obfuscated name: a its log tag, a(continuation)
// addToDatabase (nothing to add here, so no scheduling is needed).
package n6;

public final class b_2 {
    private b_2() {}

    public static final String a = "EnqueueRunnable";

    public static boolean a(e6.n_2 continuation) {
        return false;
    }
}
