// Stand-in: Compose's rememberComposableLambda under its obfuscated name (d).
package i2;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e_2 d(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == a2.n_2.a) {
            lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((e_2) lambda).block = block;
        }
        return (e_2) lambda;
    }
}
