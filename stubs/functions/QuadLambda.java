// Stand-in: kotlin's Function4 as some sources name it.
package functions;

public interface QuadLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
