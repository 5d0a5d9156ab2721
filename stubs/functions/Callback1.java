// Stand-in: kotlin's Function1 as some sources name it.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
