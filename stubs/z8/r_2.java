// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package z8;

public final class r_2 {
    public float J;
}
