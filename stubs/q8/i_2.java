// Stand-in: Kotlin's SuspendLambda under its obfuscated name; j is create.
package q8;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, o8.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract o8.c_2 j(Object value, o8.c_2 completion);
}
