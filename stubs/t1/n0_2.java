// Stand-in: Compose's context-menu anchor tracker under its obfuscated name (held only).
package t1;

public class n0_2 {
}
