// Stand-in: Compose's MutableState under its obfuscated name.
package app.continuation;

public interface k1_2<T> extends o3<T> {
}
