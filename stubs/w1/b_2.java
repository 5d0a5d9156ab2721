// Stand-in: a Compose node under its obfuscated name handed to l3.f_2.l (held only).
package w1;

public class b_2 {
}
