// Stand-in: androidx.core's ViewStructureCompat under its obfuscated name; held, never read: K the
// context-menu anchor node attached to it.
package k7;

public final class b_2 {
    public Object K;
}
