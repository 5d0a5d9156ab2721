// Stand-in: R8 outlines as some sources name them (one with s1.f_2): hashFloat is one data-class
// hashCode step, updateKeyHash the body of Updater.set for SetCompositeKeyHash.
package support;

import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {}

    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        s1.f_2.i(hash, composer, value, setter);
    }
}
