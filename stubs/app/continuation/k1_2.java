// Stand-in: Compose's MutableState under its obfuscated name.
package app.continuation;

public interface k1_2 extends o3, androidx.compose.runtime.MutableState<Object> {
}
