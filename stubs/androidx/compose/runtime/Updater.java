// Stand-in: Compose's Updater: set applies a value to the current node through its setter.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    /** set: applies value to the current node through the setter (a Function2 of node and value). */
    public static void set(Composer composer, Object value, Object setter) {
        if (setter instanceof Function2) ((Function2) setter).invoke(composer.currentNode(), value);
    }
}
