// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package z8;

public final class s_2 {
}
