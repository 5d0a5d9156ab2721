// Stand-in: an R8 outline of WorkManager's WorkInfo.State.isFinished() on a state's name.
package app.continuation;

public final class n1_2 {
    private n1_2() {}

    /** state.isFinished(): SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
