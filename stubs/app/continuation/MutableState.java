// Stand-in: Compose's State and MutableState as the sources name them (k1_2, o3, MutableState, State,
// ReadableState, HeldState, u1): one object underneath (compose.StateCell). The decompiled code passes
// each name where another is declared, so every name is a subtype of MutableState here.
package app.continuation;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
