// Stand-in: Compose's Arrangement.Vertical under its obfuscated name.
package b1;

public interface e_2 {
}
