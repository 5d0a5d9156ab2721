package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.runtime.MutableState;

import app.cover.CoverLook;
import app.cover.CoverRenderer;
import app.cover.PhotoCover;
import app.detect.Box;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * ScreensKt.CoverPicker's draw block. It fits the photo into the canvas (centred, aspect kept) and
 * stores that fit in transform, which the tap and drag handlers read; then it draws the photo, each
 * cover in the current look, a dashed outline around each box when showBoxes is on, and the selected
 * box's outline with its four corner dots. The argument is the canvas to draw on; the headless Canvas
 * keeps the block without drawing, so nothing calls it under the tests.
 */
public final class CoverDraw implements Function1 {
    public final int imageWidth;
    public final int imageHeight;
    public final t2.f_2 image;
    public final MutableState transform;
    public final boolean showBoxes;
    public final ArrayList boxes;
    public final Bitmap logo;
    public final CoverLook look;
    public final Integer selected;
    public final Paint dashPaint;
    public final Paint outlinePaint;
    public final Paint fillPaint;

    public CoverDraw(int imageWidth, int imageHeight, t2.f_2 image, MutableState transform, boolean showBoxes, ArrayList boxes,
            Bitmap logo, CoverLook look, Integer selected, Paint dashPaint, Paint outlinePaint, Paint fillPaint) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.image = image;
        this.transform = transform;
        this.showBoxes = showBoxes;
        this.boxes = boxes;
        this.logo = logo;
        this.look = look;
        this.selected = selected;
        this.dashPaint = dashPaint;
        this.outlinePaint = outlinePaint;
        this.fillPaint = fillPaint;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Canvas canvas = (Canvas) drawScope;
        if (this.imageWidth <= 0 || this.imageHeight <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        float width = canvas.getWidth();
        float height = canvas.getHeight();
        float scale = Math.min(width / this.imageWidth, height / this.imageHeight);
        FitTransform fit = new FitTransform(scale, (width - this.imageWidth * scale) / 2, (height - this.imageHeight * scale) / 2);
        if (!fit.equals(this.transform.getValue())) {
            this.transform.setValue(fit);
        }
        Bitmap photo = this.image != null ? this.image.a : null;
        if (photo != null) {
            canvas.drawBitmap(photo, null, fit.toRectF(new Box(0, 0, this.imageWidth, this.imageHeight)), null);
        }
        // The look's own logo wins; the picker's logo fills in for a look that has none.
        CoverLook drawn = this.look.logo == null && this.logo != null
                ? new CoverLook(this.look.style, this.look.color, this.look.text, this.logo) : this.look;
        for (Object entry : this.boxes) {
            Object id;
            Box box;
            if (entry instanceof PhotoCover) {
                id = ((PhotoCover) entry).id;
                box = ((PhotoCover) entry).box;
            } else {
                id = ((Pair) entry).getFirst();
                box = (Box) ((Pair) entry).getSecond();
            }
            RectF rect = fit.toRectF(box);
            Rect source = new Rect((int) box.left, (int) box.top, (int) box.right, (int) box.bottom);
            CoverRenderer.drawCover(canvas, rect, drawn, photo, source);
            if (this.selected != null && this.selected.equals(id)) {
                this.outlinePaint.setStrokeWidth(3);
                canvas.drawRect(rect, this.outlinePaint);
                float dot = 9;
                canvas.drawCircle(rect.left, rect.top, dot, this.fillPaint);
                canvas.drawCircle(rect.right, rect.top, dot, this.fillPaint);
                canvas.drawCircle(rect.left, rect.bottom, dot, this.fillPaint);
                canvas.drawCircle(rect.right, rect.bottom, dot, this.fillPaint);
            } else if (this.showBoxes) {
                this.dashPaint.setStrokeWidth(3);
                canvas.drawRect(rect, this.dashPaint);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
