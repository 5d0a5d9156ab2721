// Stand-in: kotlin's Function2 as some sources name it (call is invoke).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object first, Object second);

    @Override default Object invoke(Object first, Object second) { return call(first, second); }
}
