package app.detect;

import app.model.CoverStyle;

/** The styles DealerQueue names, as {@link CoverStyle} values. */
public final class LogoStyle {
    public static final CoverStyle LOGO = CoverStyle.LOGO;
    public static final CoverStyle CUSTOM_LOGO = CoverStyle.CUSTOM_LOGO;

    private LogoStyle() {}
}
