// Stand-in: kotlin.Unit as some sources name it (VoidResult.INSTANCE).
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
