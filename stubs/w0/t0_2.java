// Stand-in: a Compose traversal key under its obfuscated name (a), used with l3.f_2.i.
package w0;

public final class t0_2 {
    private t0_2() {}

    public static final Object a = new Object();
}
