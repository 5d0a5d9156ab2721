// Stand-in: ListenableFuture under another name (see concurrent.PendingResult).
package async;

public interface PendingResult extends concurrent.PendingResult {
}
