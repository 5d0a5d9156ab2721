// Stand-in: a Compose node under its obfuscated name that carries four bounds values (a, b, c, d).
package w0;

public class g_2 {
    public float a, b, c, d;
}
