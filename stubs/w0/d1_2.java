// Stand-in: a Compose pointer-input node under its obfuscated name: i0 the found scope, j0 its bounds.
package w0;

public class d1_2 {
    public g_2 i0;
    public f_2 j0;
}
