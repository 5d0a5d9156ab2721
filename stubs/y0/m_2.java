// Stand-in: a Compose foundation event carrying a packed offset, under its obfuscated name.
package y0;

public final class m_2 {
    public final long a;

    public m_2(long offset) {
        this.a = offset;
    }
}
