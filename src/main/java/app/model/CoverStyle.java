package app.model;

import app.detect.Feature;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a plate is covered. CoverRenderer switches on the ordinal, which fixes this order. */
public enum CoverStyle {
    LOGO("IxlaRa", null),
    BLUR("Blur", Feature.STANDARD_STYLES),
    PIXELATE("Pixelate", Feature.STANDARD_STYLES),
    BLACK("Black", Feature.STANDARD_STYLES),
    WHITE("White", Feature.STANDARD_STYLES),
    COLOR("Colour", Feature.STANDARD_STYLES),
    TEXT("Your text", Feature.CUSTOM_TEXT),
    CUSTOM_LOGO("Your logo", Feature.CUSTOM_LOGO);

    /** Every style in order, as the pickers list them. */
    public static final EnumEntries<CoverStyle> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<CoverStyle> ENTRIES = entries;

    public final String label;
    /** The feature a plan must grant to use this style; null for the free LOGO cover. */
    public final Feature feature;
    /** Left out of the style grids. */
    public final boolean hidden;
    /** The chosen style, as the home tiles compare it: the style itself. */
    public final CoverStyle selected = this;

    CoverStyle(String label, Feature feature) {
        this.label = label;
        this.feature = feature;
        this.hidden = false;
    }
}
