// Stand-in: Compose's State and MutableState as the sources name them (k1_2, o3, MutableState, State,
// ReadableState, HeldState, u1): one object underneath (compose.StateCell, a u1). The decompiled code
// passes each name where another is declared: State and ReadableState sit above MutableState, and o3,
// k1_2 and HeldState below it; u1 is the class that implements them.
package app.continuation;

public interface MutableState<T> extends State<T>, ReadableState<T>, androidx.compose.runtime.MutableState<T> {
}
