// Stand-in: Compose's ScrollState under the obfuscated name a scroll node holds it by (held, never read).
package app.continuation;

public final class x_2 {
}
