// Stand-in: Kotlin's Ref.ObjectRef as some sources name it (the int argument is unused; value comes
// from app.gesture.Ref, the same holder under another name).
package util;

public final class MutableRef extends app.gesture.Ref {
    public MutableRef(int unused) {
    }
}
