// Stand-in: an adapter lambda as some sources name it: kind 1 calls a no-argument function and
// ignores its own argument (onDragEnd taking the last change).
package adapters;

public final class LambdaAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public LambdaAdapter(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override public Object invoke(Object argument) {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
