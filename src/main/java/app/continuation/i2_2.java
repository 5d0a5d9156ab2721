package app.continuation;

import android.graphics.Canvas;
import android.graphics.RectF;

import app.cover.CoverLook;
import app.cover.CoverRenderer;
import app.model.CoverStyle;
import kotlin.jvm.functions.Function1;

/**
 * Canvas draw blocks (R8-merged, kind switch): 12 the logo preview (look): a plate-shaped cover in the
 * middle of the canvas; 13 a style swatch (style): the style's cover filling the swatch. Headless
 * canvases are never drawn; handed an android.graphics.Canvas, the block draws with CoverRenderer.
 */
public final class i2_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public i2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!(scope instanceof Canvas)) return kotlin.Unit.INSTANCE;
        Canvas canvas = (Canvas) scope;
        float width = canvas.getWidth();
        float height = canvas.getHeight();
        switch (this.kind) {
            case 12: {
                // A plate about three times as wide as it is high, as wide as the canvas allows.
                float plateWidth = Math.min(width, height * 3);
                float plateHeight = plateWidth / 3;
                float left = (width - plateWidth) / 2;
                float top = (height - plateHeight) / 2;
                CoverRenderer.drawCover(canvas, new RectF(left, top, left + plateWidth, top + plateHeight),
                        (CoverLook) captured, null, null);
                break;
            }
            case 13:
                CoverRenderer.drawCover(canvas, new RectF(0, 0, width, height), new CoverLook((CoverStyle) captured, null, 0),
                        null, null);
                break;
            default:
                throw new IllegalStateException("i2_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
