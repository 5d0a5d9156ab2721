// Stand-in: Kotlin's Ref.IntRef as some sources name it.
package runtime;

public final class IntRef {
    public int value;
}
