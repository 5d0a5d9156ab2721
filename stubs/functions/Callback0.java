// Stand-in: kotlin's Function0 as some sources name it (call is invoke).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
