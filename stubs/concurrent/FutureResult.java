// Stand-in: ListenableFuture under another name (see concurrent.PendingResult).
package concurrent;

public interface FutureResult extends PendingResult {
}
