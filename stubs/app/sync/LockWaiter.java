// Stand-in: the waiter a Mutex's lock call queues, as some sources name it.
package app.sync;

public interface LockWaiter {
}
