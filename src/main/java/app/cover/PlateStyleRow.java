package app.cover;

import app.model.CoverStyle;

/** {@link LockedItemRow} as AppScreens names it. */
public final class PlateStyleRow extends LockedItemRow {
    public PlateStyleRow(CoverStyle style, boolean highlighted, PlateViewModel policy) {
        super(style, highlighted, policy);
    }
}
