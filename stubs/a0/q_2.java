// Stand-in: Compose's TextUnit helpers under their obfuscated name: G packs a unit type with a
// value, z is n.sp, y is n.em; x is the Lock icon (Icons.Filled.Lock); J is
// rememberLauncherForActivityResult (merged here by R8).
package a0;

public final class q_2 {
    private q_2() {}

    public static long G(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long z(int value) {
        return G(4294967296L, value);
    }

    public static long y(double value) {
        return G(8589934592L, (float) value);
    }

    public static z2.f_2 x() {
        return new z2.f_2("Filled.Lock", new java.util.ArrayList<>());
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher remembered at this call site. */
    public static c.k_2 J(f.a_2 contract, y8.c_2 onResult, a2.u_2 composer, int changed) {
        Object launcher = composer.K();
        if (launcher == a2.n_2.a) {
            launcher = new c.k_2(compose.ActivityResults.nextRequestCode(), composer.context(), contract, onResult);
            composer.f0(launcher);
        }
        c.k_2 current = (c.k_2) launcher;
        current.contract = contract;
        current.callback = onResult;
        return current;
    }
}
