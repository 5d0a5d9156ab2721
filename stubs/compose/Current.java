// Stand-in helper: the current composer for the real-named (idiomatic) composables. With no Compose
// compiler plugin, @Composable functions are plain functions without a composer parameter; they read
// the composer that run() sets while a caller that has one (a router, an obfuscated composable lambda)
// calls them. content/action turn Kotlin lambdas into the obfuscated lambda shapes.
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Current {
    private static final ThreadLocal<Composer> COMPOSER = new ThreadLocal<>();

    private Current() {}

    /** The composer of the composition running on this thread. */
    public static Composer composer() {
        Composer composer = COMPOSER.get();
        if (composer == null) throw new IllegalStateException("A composable was called outside a composition");
        return composer;
    }

    /** Runs content (calls of real-named composables) with composer as the current one. */
    public static void run(Object composer, Runnable content) {
        Composer saved = COMPOSER.get();
        COMPOSER.set((Composer) composer);
        try {
            content.run();
        } finally {
            COMPOSER.set(saved);
        }
    }

    /** A composable lambda (composer, changed), as obfuscated composables take content, running content. */
    public static Function2 content(Function0<?> content) {
        return (composer, changed) -> {
            run(composer, content::invoke);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A composable lambda (receiver, composer, changed) that runs content on scope. */
    public static <S> Function3 content(S scope, Function1<? super S, ?> content) {
        return (receiver, composer, changed) -> {
            run(composer, () -> content.invoke(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An obfuscated Function0 (onClick) calling action. */
    public static Function0 action(Function0<?> action) {
        return action::invoke;
    }
}
