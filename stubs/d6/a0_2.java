// Stand-in: Kotlin's coerceIn (kotlin.ranges.RangesKt) and a Compose icon getter (D), merged by R8 under one obfuscated name.
package d6;

import kotlin.ranges.RangesKt;

public final class a0_2 {
    private a0_2() {}

    /** value.coerceIn(min, max) */
    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** the List icon (Icons.AutoMirrored.Filled), merged here by R8 */
    public static z2.f_2 D() {
        return new z2.f_2("AutoMirrored.Filled.List", new java.util.ArrayList<>());
    }
}
