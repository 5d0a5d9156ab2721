// Stand-in: Compose's MutableState as some sources name it (one with k1_2).
package app.continuation;

public interface HeldState<T> extends k1_2<T> {
}
