/*
 * Hands out Random instances from an ObjectPool created with 4, and fails through the null check
 * if the pool returns null.
 */
package app.random;

import common.ObjectPool;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class ModernRandomProvider extends RandomProvider {
    public final ObjectPool randoms = new ObjectPool(4);

    @Override // app.random.RandomProvider
    public final Random getRandom() {
        Object random = this.randoms.get();
        Intrinsics.checkNotNullExpressionValue(random, "get(...)");
        return (Random) random;
    }
}
