// Stand-in: Kotlin's SuspendLambda under its obfuscated name; j is create.
package q8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation j(Object value, Continuation completion);
}
