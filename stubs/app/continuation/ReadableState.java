// Stand-in: Compose's State as some sources name it (one with o3).
package app.continuation;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
