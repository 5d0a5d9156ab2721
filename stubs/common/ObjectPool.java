// Stand-in: a per-thread value holder (ThreadLocal whose initial value is chosen by kind) as some
// sources name it; kind 4 holds a java.util.Random (Kotlin's fallback thread-local random).
package common;

public final class ObjectPool extends ThreadLocal<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override protected Object initialValue() {
        if (kind == 4) return new java.util.Random();
        throw new IllegalStateException("ObjectPool kind " + kind);
    }
}
