/*
 * Paints a badge from a rectangle: a translucent filled rounded box, an inset stroked outline,
 * then three dots beside a bold fixed label. drawBadge sizes the text from the height, shrinks it
 * to fit 84% of the width, and stacks dots over text for near-square boxes. It calls drawDots and
 * withAlpha for those parts. Both static paints are shared and reconfigured on every call.
 */
package app.cover;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class BadgePainter {

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG; drawDots and drawBadge overwrite this paint's color, style
     * and stroke width each time they run.
     */
    public static final Paint fillPaint = new Paint(1);
    public static final Paint boldPaint;
    static {
        Paint textPaint = new Paint(1);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        textPaint.setTextAlign(Paint.Align.LEFT);
        boldPaint = textPaint;
    }

    // Replaces the alpha byte of the color.
    public static int withAlpha(int color, int alpha) {

        // The mask keeps alpha to one byte: withAlpha(0xFF112233, 0x80) gives 0x80112233, and an
        // alpha of 300 keeps only its low byte, 44.
        return color & 0xffffff | (alpha & 255) << 24;
    }

    public static void drawDots(Canvas canvas, float left, float centerY, float dotRadius, int dotColor) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Paint dotsPaint = fillPaint;
        dotsPaint.setColor(dotColor);
        dotsPaint.setStyle(Paint.Style.FILL);
        // left is the middle dot's center: with dotRadius 10 the loop draws at left - 24, left and
        // left + 24, leaving 0.4 radius between dots.
        float startX = 2.4f * dotRadius;
        int x_ = -1;
        while (x_ < 2) {
            canvas.drawCircle((x_ * startX) + left, centerY, dotRadius, dotsPaint);
            x_++;
        }
    }

    public static void drawBadge(Canvas canvas, RectF RectF, int alpha) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        float height = RectF.height();
        float width = RectF.width();
        float radius = Math.min(height, width) * 0.18f;
        Paint.Style fillStyle = Paint.Style.FILL;
        Paint paint = fillPaint;
        paint.setStyle(fillStyle);
        paint.setColor(-15461830);
        paint.setAlpha(alpha);
        canvas.drawRoundRect(RectF, radius, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Math.max(1.0f, height * 0.035f));
        paint.setColor(-13642854);
        paint.setAlpha(alpha);
        float inset = paint.getStrokeWidth() * 1.6f;
        RectF inset_ = new RectF(RectF.left + inset, RectF.top + inset, RectF.right - inset, RectF.bottom - inset);
        float radiusInset = radius * 0.8f;
        canvas.drawRoundRect(inset_, radiusInset, radiusInset, paint);
        paint.setStyle(fillStyle);

        float textSize = 0.4f * height;
        Paint bold = boldPaint;
        bold.setTextSize(textSize);
        float dotRadius = 0.17f * textSize;
        // Width from the first dot's left edge to the last dot's right edge is two spacings of
        // 2.4r plus one diameter; textSize 20 gives r = 3.4 and 23.12.
        float dotsTotalWidth = (2.4f * dotRadius * 2) + (dotRadius * 2);
        float gap = 0.35f * textSize;
        float textWidth = bold.measureText("IxlaRa");
        float contentWidth = dotsTotalWidth + gap + textWidth;
        float maxContentWidth = 0.84f * width;
        // When content is wider than 84% of the width, text and dots shrink by the same ratio and
        // contentWidth becomes that limit; 120 px of content in a 100 px badge scales by 0.7.
        if (contentWidth > maxContentWidth) {
            float scaleDown = maxContentWidth / contentWidth;
            textSize *= scaleDown;
            dotRadius *= scaleDown;
            dotsTotalWidth *= scaleDown;
            bold.setTextSize(textSize);
            contentWidth = maxContentWidth;
        }
        // Boxes less than 1.25 times as wide as tall put the dots above center and the centered
        // text below it; wider boxes lay dots and text in one row.
        if (width / height < 1.25f) {
            drawDots(canvas, RectF.centerX(), RectF.centerY() - (0.55f * textSize),
                    dotRadius, withAlpha(-13642854, alpha));
            bold.setColor(withAlpha(-1, alpha));
            float mesureFour_4 = bold.measureText("IxlaRa");
            canvas.drawText("IxlaRa", RectF.centerX() - (mesureFour_4 / 2), RectF.centerY() + (0.75f * textSize), bold);
            return;
        }
        float leftPad = RectF.centerX() - (contentWidth / 2.0f);
        float centerY = RectF.centerY();
        float descent = bold.descent();
        // ascent is negative, so subtracting the mean of ascent and descent lowers the baseline
        // until the glyphs are centered vertically on the rectangle.
        float baseline = centerY - ((bold.ascent() + descent) / 2.0f);
        drawDots(canvas, leftPad + (dotsTotalWidth / 2.0f), RectF.centerY(), dotRadius, withAlpha(-13642854, alpha));
        bold.setColor(withAlpha(-1, alpha));
        canvas.drawText("IxlaRa", leftPad + dotsTotalWidth + textSize * 0.35f, baseline, bold);
    }
}
