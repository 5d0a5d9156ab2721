package app.random;

import common.ObjectPool;

import java.util.Random;

import runtime.Preconditions;

/**
 * A null from the pool fails here instead of reaching callers.
 */
public final class ModernRandomProvider extends RandomProvider {
    public final ObjectPool randoms = new ObjectPool(4);

    @Override // app.random.RandomProvider
    public final Random getRandom() {
        Object random = this.randoms.get();
        Preconditions.checkNotNullValue("get(...)", random);
        return (Random) random;
    }
}
