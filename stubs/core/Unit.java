// Stand-in: kotlin.Unit as some sources name it (a Java class can't name kotlin.Unit's type here).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
