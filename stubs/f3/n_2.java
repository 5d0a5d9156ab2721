// Stand-in: Compose's PointerEventPass under its obfuscated name (a held default).
package f3;

public final class n_2 {
}
