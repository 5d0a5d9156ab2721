// Stand-in: androidx.lifecycle's Observer under its obfuscated name; onChanged is named c.
package androidx.lifecycle;

public interface d0_2 {
    void c(Object value);
}
