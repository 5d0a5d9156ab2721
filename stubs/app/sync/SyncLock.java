// Stand-in: kotlinx's Mutex implementation as some sources name it: updater is its field updater of
// the waiter slot; unlock hands on to a kotlinx Mutex.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SyncLock {
    public static final AtomicReferenceFieldUpdater<SyncLock, Object> updater =
        AtomicReferenceFieldUpdater.newUpdater(SyncLock.class, Object.class, "waiter");

    volatile Object waiter;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
