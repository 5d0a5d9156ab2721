// Stand-in: Compose's ScrollingLogic: axis and direction conversion around a scrollable state.
// Offsets pack two floats in a long (x high, y low). No fling animation runs here: fling leaves
// all velocity over.
package gestures;

public class ScrollDispatcher {
    public final ScrollState state;
    public final boolean horizontal;
    public final boolean reverse;
    public boolean flinging;

    public ScrollDispatcher(ScrollState state, boolean horizontal, boolean reverse) {
        this.state = state;
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    /** The offset's component along the axis, the other one zero. */
    public long toAxisOffset(long offset) {
        return toOffset(axisValue(offset));
    }

    public float axisValue(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset));
    }

    public ScrollAxis getAxis() {
        return horizontal ? ScrollAxis.Horizontal : ScrollAxis.Vertical;
    }

    public float applyDirection(float value) {
        return reverse ? -value : value;
    }

    public long toOffset(float value) {
        float x = horizontal ? value : 0f;
        float y = horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public units.PackedVelocity fling(long available) {
        return new units.PackedVelocity(available);
    }

    /** Compose's ScrollableState, reduced to what the dispatcher calls. */
    public interface ScrollState {
        boolean isLocked();

        float dispatchRawDelta(float delta);
    }
}
