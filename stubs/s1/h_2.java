// Stand-in: a Compose node under its obfuscated name with one held value (i0).
package s1;

public class h_2 {
    public Object i0;
}
