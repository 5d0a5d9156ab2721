// Stand-in: Kotlin's Ref.ObjectRef as some sources name it (the int argument is unused).
package util;

public final class MutableRef {
    public Object value;

    public MutableRef(int unused) {
    }
}
