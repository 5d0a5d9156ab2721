// Stand-in: kotlinx's Semaphore as some sources name it (the permit a cancelled acquire gives back).
package app.sync;

public interface Owner {
    void release();
}
