// Stand-in: Compose's context-menu state under its obfuscated name (held only).
package t1;

public class m0_2 {
}
