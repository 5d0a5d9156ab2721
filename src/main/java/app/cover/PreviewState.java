package app.cover;

import android.graphics.Bitmap;
import app.model.CoverStyle;

/** The editor's name for {@link CoverLook}; a new one is the LOGO cover with the default colour and text. */
public final class PreviewState extends CoverLook {
    public PreviewState() {
        super(CoverStyle.LOGO, null, 15);
    }

    /** {@link CoverLook#copy} as the Java callers name it. */
    public static CoverLook copy$default(CoverLook look, CoverStyle style, int color, String text, Bitmap logo, int mask) {
        return CoverLook.copy(look, style, color, text, logo, mask);
    }
}
