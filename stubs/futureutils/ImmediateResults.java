// Stand-in: the already completed null future under another name.
package futureutils;

public final class ImmediateResults {
    public static final concurrent.FutureResult EMPTY = futures.ImmediateFuture.NULL_RESULT;

    private ImmediateResults() {}
}
