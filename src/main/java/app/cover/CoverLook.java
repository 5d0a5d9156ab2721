/*
 * An immutable value describing how a cover is drawn: a CoverStyle, a color int, a label and an
 * optional logo bitmap, compared field by field in equals and hashCode.
 */
package app.cover;

import android.graphics.Bitmap;
import app.model.CoverStyle;
import kotlin.jvm.internal.Intrinsics;

public class CoverLook {
	public final CoverStyle style;
	public final int color;
	public final String text;
	public final Bitmap logo;

	public CoverLook(CoverStyle style, int color, String text, Bitmap logo) {
		super();
		this.style = style;
		this.color = color;
		this.text = text;
		this.logo = logo;
	}

	public CoverLook(CoverStyle style, Bitmap logo, int mask) {
		// Each set mask bit replaces an argument with a fixed value: bit 1 forces CoverStyle.LOGO,
		// bit 2 picks -15461830 over -1689274, and bit 8 drops the logo. The text is "SOLD"
		// whatever the mask.
		this((mask & 1) != 0 ? CoverStyle.LOGO : style, (mask & 2) != 0 ? -15461830 : -1689274, "SOLD", (mask & 8) != 0 ? null : logo);
	}

	public static CoverLook copy(CoverLook look, CoverStyle style, int color, String text, Bitmap logo, int mask) {
		// A set bit keeps look's field and a clear bit takes the argument. For example, mask 13
		// (bits 1, 4 and 8) replaces only the color.
		if ((mask & 1) != 0) {
			style = look.style;
		}

		if ((mask & 2) != 0) {
			color = look.color;
		}

		if ((mask & 4) != 0) {
			text = look.text;
		}

		Bitmap newLogo = (mask & 8) != 0 ? look.logo : logo;
		return new CoverLook(style, color, text, newLogo);
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof CoverLook)) {
				return false;
			}

			CoverLook look = (CoverLook)other;
			if (style != look.style) {
				return false;
			}

			if (this.color != look.color) {
				return false;
			}

			if (!Intrinsics.areEqual(this.text, look.text)) {
				return false;
			}

			if (!Intrinsics.areEqual(this.logo, look.logo)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.style.hashCode() * 31;
		result = ((result + this.color) * 31 + this.text.hashCode()) * 31;
		Bitmap logo = this.logo;
		result += logo == null ? 0 : logo.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "CoverLook(style=" + style + ", color=" + this.color + ", text=" + this.text + ", logo=" + this.logo + ")";
	}
}
