// Stand-in: Datatransport's SynchronizationGuard.CriticalSection. The fragments name its one
// method call() in some places and execute2() in others; each implementer overrides one of the
// two and the other hands on to it.
package sync;

public interface EventStoreTransaction {
    default Object call() {
        return execute2();
    }

    default Object execute2() {
        return call();
    }
}
