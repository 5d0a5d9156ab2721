// Stand-in: a Compose foundation state under its obfuscated name (held only).
package y0;

public class m0_2 {
}
