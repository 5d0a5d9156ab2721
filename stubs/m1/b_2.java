// Stand-in: a Compose gesture suspend-lambda group under its obfuscated name (target, continuation,
// kind); held by the pointer helpers, which run no gestures headless.
package m1;

public final class b_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

    public b_2(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
