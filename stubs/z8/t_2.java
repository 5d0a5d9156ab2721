// Stand-in: kotlin.jvm.internal.Ref.LongRef under its obfuscated name.
package z8;

public final class t_2 {
    public long J;
}
