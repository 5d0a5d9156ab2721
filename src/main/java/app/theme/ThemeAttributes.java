/*
 * Six fixed int arrays grouped by name; each value's position is part of the data, so reordering
 * or inserting entries changes what a given index selects. Some values repeat across arrays, such
 * as the three FONT_SUBSET entries, which also occur in FONT_FAMILY or FONT_FAMILY_FONT.
 */
package app.theme;

public abstract class ThemeAttributes {
    public static final int[] COLOR_STATE_LIST_ITEM = {16843173, 16843551, 16844359, 2130837543, 2130837661};
    public static final int[] FONT_FAMILY = {2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639};
    public static final int[] FONT_FAMILY_FONT = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837630, 2130837640, 2130837641, 2130837642, 2130837783};
    public static final int[] FONT_SUBSET = {2130837638, 2130837639, 2130837641};
    public static final int[] GRADIENT_COLOR = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GRADIENT_COLOR_ITEM = {16843173, 16844052};
}
