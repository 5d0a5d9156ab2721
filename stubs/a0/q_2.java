// Stand-in: Compose's TextUnit helpers under their obfuscated name: G packs a unit type with a
// value, z is n.sp, y is n.em; x is the Lock icon (Icons.Filled.Lock); J is
// rememberLauncherForActivityResult (merged under the same name).
package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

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

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, given the latest callback. */
    public static c.k_2 J(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        composer.startRestartGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        c.k_2 launcher;
        if (remembered instanceof c.k_2) {
            launcher = (c.k_2) remembered;
        } else {
            android.app.Activity activity = (android.app.Activity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = new c.k_2(activity, contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        composer.endRestartGroup();
        return launcher;
    }
}
