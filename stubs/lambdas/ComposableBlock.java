// Stand-in: a composable lambda of two arguments (then composer and changed flags) as some sources
// name it.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
