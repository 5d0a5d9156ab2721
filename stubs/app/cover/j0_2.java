// Stand-in: a Compose foundation suspend lambda (a library copy's) under its obfuscated name (scope,
// state, continuation, kind); held only.
package app.cover;

public final class j0_2 {
    public final Object scope;
    public final Object state;
    public final Object completion;
    public final int kind;

    public j0_2(Object scope, Object state, Object completion, int kind) {
        this.scope = scope;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }
}
