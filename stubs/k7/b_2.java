// Stand-in: androidx.core's ViewStructureCompat under its obfuscated name; held, never read.
package k7;

public final class b_2 {
}
