// Stand-in: a function-reference group (a library copy's) under its obfuscated name: (arity, receiver,
// owner, name, signature, flags, ..., kind), handed on to kotlin's FunctionReferenceImpl; held only.
package app.ui;

public final class o0_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int kind;

    public o0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
