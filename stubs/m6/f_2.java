// Stand-in: an icon cache (f), WorkManager's generationalId (n), androidx.core's bundleOf (c) and
// Compose's Rect(offset, size) (b), merged by R8 under one obfuscated name.
package m6;

public final class f_2 {
    private f_2() {}

    /** the cached DirectionsCar icon (Icons.Filled), built by its first user */
    public static z2.f_2 f;

    /** spec.generationalId(): its id and generation. */
    public static j_2 n(p_2 spec) {
        return new j_2(spec.a, spec.t);
    }

    /** bundleOf(pairs): strings, ints, longs, booleans and nulls (the kinds its callers pass). */
    public static android.os.Bundle c(kotlin.Pair<String, Object>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, Object> pair : pairs) {
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(pair.getFirst(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.getFirst(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.getFirst(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.getFirst(), (Boolean) value);
            } else {
                throw new IllegalArgumentException("bundleOf: unsupported value for " + pair.getFirst());
            }
        }
        return bundle;
    }

    /** Rect(offset, size): both packed as two floats. */
    public static s2.b_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new s2.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
