// Stand-in: the already completed null future.
package futures;

public final class CompletedResults {
    public static final async.PendingResult NULL_RESULT = ImmediateFuture.NULL_RESULT;

    private CompletedResults() {}
}
