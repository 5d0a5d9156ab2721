/*
 * Paints one CoverLook into a rectangle on a Canvas, choosing by the style's ordinal between a
 * badge, a cropped and downscaled region of a source bitmap, flat rounded rectangles, a fitted
 * text label or a centered logo. Every call shares and mutates the three static paints, so the
 * helpers set style, color or size before drawing. The bitmap branch also turns filtering back on
 * afterwards, which the logo branch relies on. Downscaled regions stay in a 48-entry LruCache so
 * that repeated draws of the same bitmap and region reuse the result.
 */
package app.cover;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.LruCache;
import app.model.CoverStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class CoverRenderer {
	public static final Paint shapePaint = new Paint(3);
	public static final Paint textPaint;
	public static final LruCache bitmapCache;
	public static final Paint bitmapPaint;

	static {
	   Paint paint = new Paint(1);
	   paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
	   paint.setTextAlign(Paint.Align.CENTER);
	   textPaint = paint;
	   bitmapCache = new LruCache<String, Bitmap>(48);
	   bitmapPaint = new Paint(3);
	}

	public static void drawCover(Canvas c, RectF r, CoverLook look, Bitmap bmp, Rect src) {
		int color = look.color;
		CoverStyle style = look.style;
		// Rectangles under 2 px in either dimension draw nothing at all. The radius below is 16%
		// of the shorter side, so a 200x100 rectangle gives 16.
		if (!(r.width() < 2.0F) && !(r.height() < 2.0F)) {
		   float radius = Math.min(r.width(), r.height()) * 0.16F;
		   switch(style.ordinal()) {
		   case 0:
			  BadgePainter.drawBadge(c, r, 255);
			  break;
		   case 1:
		   case 2:
			  if (bmp != null && src != null) {
				 boolean pixelate = style == CoverStyle.PIXELATE;
				 Rect clipped = new Rect(src);
				 if (!clipped.intersect(0, 0, bmp.getWidth(), bmp.getHeight())) clipped.setEmpty();
				 Bitmap processed;
				 // Regions under 2 px after clamping, or wholly outside the bitmap, draw nothing, not
				 // even the placeholder below.
				 if (clipped.width() >= 2 && clipped.height() >= 2) {
					// processed regions are cached per source bitmap, region and effect
					String key = System.identityHashCode(bmp) + ":" + clipped.flattenToString() + ":" + pixelate;
					LruCache cache = bitmapCache;
					processed = (Bitmap)cache.get(key);
					if (processed == null) {
					   Bitmap region = Bitmap.createBitmap(bmp, clipped.left, clipped.top, clipped.width(), clipped.height());
					   // The region is scaled so its height becomes 9 px for pixelate or 5 px for
					   // blur, keeping the aspect. A 400x100 region gives 36x9, or for blur 20x5,
					   // then 60x15, then 40x10.
					   float targetH = pixelate ? 9.0F : 5.0F;
					   int targetW = Math.max(2, (int)(clipped.width() * targetH / clipped.height()));
					   int targetHeight = Math.max(2, (int)targetH);
					   processed = Bitmap.createScaledBitmap(region, targetW, targetHeight, true);
					   if (!pixelate) {
						  // extra filtered rescale passes for the blurred look
						  Bitmap enlarged = Bitmap.createScaledBitmap(processed, targetW * 3, targetHeight * 3, true);
						  processed = Bitmap.createScaledBitmap(enlarged, targetW * 2, targetHeight * 2, true);
					   }

					   cache.put(key, processed);
					}
				 } else {
					processed = null;
				 }

				 if (processed == null) {
					break;
				 }

				 c.save();
				 Path path = new Path();
				 path.addRoundRect(r, radius * 0.6F, radius * 0.6F, Path.Direction.CW);
				 c.clipPath(path);
				 // Pixelate draws without filtering so each small pixel stays a hard block.
				 // Filtering is turned back on afterwards because the logo branch draws with this
				 // paint without setting it.
				 bitmapPaint.setFilterBitmap(style == CoverStyle.BLUR);
				 c.drawBitmap(processed, (Rect)null, r, bitmapPaint);
				 bitmapPaint.setFilterBitmap(true);
				 c.restore();
				 break;
			  }
			  // Reached when no bitmap or no source rect is given, so a flat rounded rectangle
			  // stands in.
			  drawRoundRect(c, r, radius, -12961456, 0);
			  break;
		   case 3:
			  drawRoundRect(c, r, radius, -16777216, 0);
			  break;
		   case 4:
			  drawRoundRect(c, r, radius, -1, 855638016);
			  break;
		   case 5:
			  drawRoundRect(c, r, radius, color, 0);
			  break;
		   case 6:
			  drawRoundRect(c, r, radius, color, 0);
			  String txt = look.text;
			  if (StringsKt.isBlank(txt)) {
				 txt = "PRIVATE";
			  }

			  // dark text on light backgrounds, white otherwise
			  double lum = (Color.red(color) * 0.299) + (Color.green(color) * 0.587) + (Color.blue(color) * 0.114);
			  drawLabel(c, r, txt, lum > 150.0 ? -16777216 : -1);
			  break;
		   case 7:
			  drawRoundRect(c, r, radius, -1, 855638016);
			  if (look.logo == null) {
				 drawLabel(c, r, "YOUR LOGO", -9737600);
			  } else {
				 // The logo is fitted inside padding of 12% of the height, keeping its aspect. In
				 // a 200x100 rect a 100x50 logo scales by min(1.76, 1.52) = 1.52 to 152x76,
				 // centered.
				 float pad = r.height() * 0.12F;
				 RectF content = new RectF(r.left + pad, r.top + pad, r.right - pad, r.bottom - pad);
				 float scale = Math.min(content.width() / look.logo.getWidth(), content.height() / look.logo.getHeight());
				 float w = look.logo.getWidth() * scale;
				 float h = look.logo.getHeight() * scale;
				 RectF dst = new RectF(content.centerX() - w / 2, content.centerY() - h / 2, content.centerX() + w / 2, content.centerY() + h / 2);
				 c.drawBitmap(look.logo, (Rect)null, dst, bitmapPaint);
			  }
			  break;
		   default:
			  throw new NoWhenBranchMatchedException();
		   }

		}
	}

	public static void drawRoundRect(Canvas c, RectF r, float radius, int fill, int strokeColor) {
		Paint paint = shapePaint;
		Paint.Style style = Paint.Style.FILL;
		paint.setStyle(style);
		paint.setColor(fill);
		c.drawRoundRect(r, radius, radius, paint);
		// A zero stroke color means fill only. Otherwise a border 3% of the height, at least 1 px,
		// is drawn over the fill, and the shared paint goes back to FILL.
		if (strokeColor != 0) {
		   paint.setStyle(Paint.Style.STROKE);
		   paint.setStrokeWidth(Math.max(1.0F, r.height() * 0.03F));
		   paint.setColor(strokeColor);
		   c.drawRoundRect(r, radius, radius, paint);
		   paint.setStyle(style);
		}
	}

	public static void drawLabel(Canvas c, RectF r, String text, int color) {
	   Paint paint = textPaint;
	   paint.setColor(color);
	   // Text starts at half the height and shrinks to fit 86% of the width. A 100x40 rect starts
	   // at 20, and text measuring 120 drops to 20 * 86 / 120, about 14.3.
	   paint.setTextSize(r.height() * 0.5F);
	   float target = r.width() * 0.86F;
	   float textWidth = paint.measureText(text);
	   if (textWidth > target) {
		  paint.setTextSize(paint.getTextSize() * (target / textWidth));
	   }

	   // ascent is negative and descent positive, so subtracting their average puts the glyphs'
	   // vertical middle on the rectangle's center.
	   float baseline = r.centerY() - (paint.ascent() + paint.descent()) / 2;
	   c.drawText(text, r.centerX(), baseline, paint);
	}
}
