// Stand-in: Compose's StateObject under its obfuscated name; a is its first record.
package k2;

public interface x_2 {
    z_2 a();
}
