// Stand-in: Kotlin's Ref.ObjectRef as some sources name it (one with util.MutableRef, which extends it).
package app.gesture;

public class Ref {
    public Object value;
}
