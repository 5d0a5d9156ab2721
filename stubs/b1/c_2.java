// Stand-in: Compose's Arrangement.Horizontal under its obfuscated name.
package b1;

public interface c_2 {
}
