// Stand-in: kotlin's Function1 under its obfuscated name (functions.UnaryLambda is one too).
package y8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, k8.c_2 {
}
