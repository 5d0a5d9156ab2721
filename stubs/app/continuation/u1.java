// Stand-in: Compose's MutableState as StockSubmitAction names it.
package app.continuation;

public interface u1<T> extends k1_2<T> {
}
