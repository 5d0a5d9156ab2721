// Stand-in: Kotlin's ThreadLocalRandom-backed platform random as some sources name it.
package platformrandom;

public final class LegacyRandomProvider extends app.random.RandomProvider {
    @Override public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
