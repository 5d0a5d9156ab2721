// Stand-in: Compose's Painter under its obfuscated name.
package y2;

public abstract class b_2 {
}
