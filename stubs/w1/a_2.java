// Stand-in: a Compose node under its obfuscated name holding a boolean state (S).
package w1;

public class a_2 {
    public app.continuation.k1_2 S;
}
