// Stand-in: a Compose value under its obfuscated name holding four bounds values (a, b, c, d).
package w0;

public final class f_2 {
    public final float a, b, c, d;

    public f_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
