// Stand-in: kotlin's Function0 as some sources name it (one with y8.a_2: a hands on to invoke).
package functions;

public interface NullaryLambda extends kotlin.jvm.functions.Function0<Object>, y8.a_2 {
    @Override Object invoke();

    @Override default Object a() {
        return invoke();
    }
}
