// Stand-in: an R8 lambda group; kind 20 is a capture-result check (no results arrive here).
package androidx.media3.common;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
