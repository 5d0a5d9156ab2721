// Stand-in: a Compose toggleable node under its obfuscated name: t0 the value, u0 onValueChange.
package g1;

public class b_2 {
    public boolean t0;
    public y8.c_2 u0;
}
