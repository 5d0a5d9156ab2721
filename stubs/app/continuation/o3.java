// Stand-in: Compose's State under its obfuscated name.
package app.continuation;

public interface o3<T> extends MutableState<T> {
}
