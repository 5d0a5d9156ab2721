// Stand-in: an R8 outline under an obfuscated name: i stores the compound key hash and applies it to the
// current node (the body of Updater.set for SetCompositeKeyHash).
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class f_2 {
    private f_2() {}

    public static void i(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        Updater.set(composer, value, setter);
    }
}
