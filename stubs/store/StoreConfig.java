// Stand-in: Datatransport's EventStoreConfig.
package store;

/**
 * Lacks EventStoreConfig's storage-size and timeout limits.
 */
public final class StoreConfig {
    public final int maxBatchSize;
    public final long cleanUpAgeMs;

    public StoreConfig(int maxBatchSize, long cleanUpAgeMs) {
        this.maxBatchSize = maxBatchSize;
        this.cleanUpAgeMs = cleanUpAgeMs;
    }
}
