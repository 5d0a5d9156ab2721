// Stand-in: Compose's Alignment.Horizontal under its obfuscated name.
package m2;

public interface f_2 {
}
