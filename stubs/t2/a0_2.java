// Stand-in: Compose's LinearGradient brush under its obfuscated name (stops, start, end offsets).
package t2;

import java.util.List;

public final class a0_2 {
    public final List stops;
    public final long start;
    public final long end;

    public a0_2(List stops, long start, long end) {
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
