// Stand-in: Compose's RoundedCornerShape under its obfuscated name.
package h1;

/**
 * Holds the four corners only and draws no outline, unlike Compose's RoundedCornerShape.
 */
public final class d_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
