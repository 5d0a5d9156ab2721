// Stand-in: kotlin's Function0 as some sources name it.
package functions;

public interface NullaryLambda extends kotlin.jvm.functions.Function0<Object> {
}
