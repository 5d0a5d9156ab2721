// Stand-in: a Compose node that receives layout coordinates under its obfuscated name (held only).
package g3;

public class d_2 {
}
