// Stand-in: Compose's ScrollingLogic under its obfuscated name (one with gestures.ScrollDispatcher):
// d reverses a value by direction, h makes an axis offset, g reads the axis value, c performs a scroll
// of a delta in a scope (k); headless, the whole delta is applied.
package y0;

public class i1_2 extends gestures.ScrollDispatcher {
    public Object k;

    public i1_2(ScrollState state, boolean horizontal, boolean reverse) {
        super(state, horizontal, reverse);
    }

    public float d(float value) {
        return applyDirection(value);
    }

    public long h(float value) {
        return toOffset(value);
    }

    public float g(long offset) {
        return axisValue(offset);
    }

    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
