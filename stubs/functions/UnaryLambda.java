// Stand-in: kotlin's Function1 as some sources name it (a y8.c_2).
package functions;

public interface UnaryLambda extends y8.c_2 {
}
