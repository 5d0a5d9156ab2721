// Stand-in: Compose's Alignment under its obfuscated name.
package m2;

public interface d_2 {
}
