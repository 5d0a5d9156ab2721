// Stand-in: kotlin.Pair as some sources name it (Java can't reach kotlin.Pair's fields by these names).
// Kotlin callers destructure it (component1/component2); k8.g_2 is the same pair under its obfuscated
// name and extends it.
package core;

public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first)
            && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
