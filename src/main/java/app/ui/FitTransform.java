/*
 * Converts between image coordinates and screen coordinates for an image drawn at a uniform scale
 * plus an offset, where screen = image * scale + offset. Points travel as longs holding the x
 * float bits high and the y float bits low.
 */
package app.ui;

import app.detect.Box;

import android.graphics.RectF;

import support.Helpers;

public final class FitTransform {
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public FitTransform(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Inverse of the fit. Example: with scale 2 and offsetX 10, screen x 30 becomes image x (30 -
     * 10) / 2 = 10. A scale of 0 yields infinite or NaN coordinates.
     */
    public final long toImagePoint(long ptScreen) {
        float x = (Float.intBitsToFloat((int) (ptScreen >> 32)) - offsetX) / scale;
        float y = (Float.intBitsToFloat((int) (ptScreen & 0xFFFFFFFFL)) - offsetY) / scale;
        return ((long) Float.floatToRawIntBits(x)) << 32 | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /**
     * Forward mapping of all four edges. Example: with scale 2 and offset (10, 5), left 3 maps to
     * 16 and top 4 maps to 13.
     */
    public final RectF toRectF(Box boundingBox) {
        float xLeft = boundingBox.left * scale + offsetX;
        float yTop = boundingBox.top * scale + offsetY;
        float xRight = boundingBox.right * scale + offsetX;
        float yBottom = boundingBox.bottom * scale + offsetY;
        return new RectF(xLeft, yTop, xRight, yBottom);
    }

    @Override
    public final String toString() { return "Fit(scale=" + scale + ", ox=" + offsetX + ", oy=" + offsetY + ")"; }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(scale) * 31;
        result = Helpers.hashFloat(offsetX, result, 31);
        return Float.hashCode(offsetY) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FitTransform)) return false;

        FitTransform p = (FitTransform) other;

        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0 from -0.0, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(scale, p.scale) != 0) return false;

        if (Float.compare(offsetX, p.offsetX) != 0) return false;

        return Float.compare(offsetY, p.offsetY) == 0;
    }
}
