// Stand-in: Compose's RowScope under its obfuscated name.
package b1;

public interface u0_2 {
}
