// Stand-in: a Media3 lambda group under its obfuscated name, as FlingAnimator.postEvent uses it: a
// Runnable carrying (target, code, value, kind). No job posts one; running it does nothing.
package androidx.media3.common.util;

public final class c_2 implements Runnable {
    public final Object target;
    public final int code;
    public final Object value;
    public final int kind;

    public c_2(Object target, int code, Object value, int kind) {
        this.target = target;
        this.code = code;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
