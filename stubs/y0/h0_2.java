// Stand-in: a Compose foundation value under its obfuscated name (a cast target only).
package y0;

public class h0_2 {
}
