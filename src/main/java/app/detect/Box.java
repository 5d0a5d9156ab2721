package app.detect;

import kotlin.ranges.RangesKt;

/**
 * An immutable rectangle given by its four edges.
 */
public final class Box {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** A copy of {@code box}; each edge whose bit is set in {@code defaults}
     *  (1 left, 2 top, 4 right, 8 bottom) keeps the value from {@code box}. */
    public static Box copy(Box box, float left, float top, float right, float bottom, int defaults) {
        // Bit mask example: defaults 5 (1|4) keeps box.left and box.right and takes top and bottom
        // from the arguments.
        float newLeft = (defaults & 1) != 0 ? box.left : left;
        float newTop = (defaults & 2) != 0 ? box.top : top;
        float newRight = (defaults & 4) != 0 ? box.right : right;
        float newBottom = (defaults & 8) != 0 ? box.bottom : bottom;
        return new Box(newLeft, newTop, newRight, newBottom);
    }

    public float width() { return right - left; }
    public float height() { return bottom - top; }
    /**
     * Width or height is negative for an inverted box; each is floored at zero first, so such a
     * box has area 0.
     */
    public float area() { return Math.max(0f, width()) * Math.max(0f, height()); }

    /** Move by {@code dx,dy}. */
    public Box translate(float dx, float dy) {
        return new Box(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** {@link #translate} by whole pixels. */
    public Box translate(int dx, int dy) { return translate((float) dx, (float) dy); }

    /** Grow each edge outward by {@code fraction} of the box's own size. */
    public Box inflate(float fraction) {
        // Padding scales with the box itself: width 100 and fraction 0.1 give 10 on each side, so
        // the new width is 120.
        float padX = width() * fraction;
        float padY = height() * fraction;
        return new Box(left - padX, top - padY, right + padX, bottom + padY);
    }

    /** Clip to {@code [0..maxWidth] × [0..maxHeight]}. */
    public Box clamp(float maxWidth, float maxHeight) {
        float l = RangesKt.coerceIn(left, 0f, maxWidth);
        float t = RangesKt.coerceIn(top, 0f, maxHeight);
        float r = RangesKt.coerceIn(right, 0f, maxWidth);
        float b = RangesKt.coerceIn(bottom, 0f, maxHeight);
        return new Box(l, t, r, b);
    }

    /** {@link #clamp} to a bitmap's size. */
    public Box clamp(int maxWidth, int maxHeight) { return clamp((float) maxWidth, (float) maxHeight); }

    /** Pixel-area of the overlap between two boxes. */
    public float intersectionArea(Box other) {
        float w = Math.min(right, other.right) - Math.max(left, other.left);
        float h = Math.min(bottom, other.bottom) - Math.max(top, other.top);
        // Boxes that only touch along an edge give w or h of exactly 0 and count as no overlap.
        if (w <= 0f || h <= 0f) return 0f;
        return w * h;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Box)) return false;
        Box other = (Box) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(left, other.left) == 0
            && Float.compare(top, other.top) == 0
            && Float.compare(right, other.right) == 0
            && Float.compare(bottom, other.bottom) == 0;
    }

    @Override public int hashCode() {
        int hash = Float.hashCode(left);
        hash = hash * 31 + Float.hashCode(top);
        hash = hash * 31 + Float.hashCode(right);
        hash = hash * 31 + Float.hashCode(bottom);
        return hash;
    }

    @Override public String toString() {
        return "Box(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
