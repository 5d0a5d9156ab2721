// Stand-in: Compose's State under its obfuscated name.
package app.continuation;

public interface o3<T> extends androidx.compose.runtime.State<T> {
}
