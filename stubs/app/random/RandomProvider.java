// Stand-in: Kotlin's platform random (AbstractPlatformRandom's source of a java.util.Random) under the
// name the project's own copies (ModernRandomProvider, RandomProviders) extend.
package app.random;

public abstract class RandomProvider {
    public abstract java.util.Random getRandom();
}
