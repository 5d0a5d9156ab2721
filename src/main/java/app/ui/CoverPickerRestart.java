/*
 * Holds every argument of one ScreensKt.CoverPicker call, including the four callbacks and the
 * caller's changed flags, so the recompose scope can replay that call with a composer it supplies.
 * Nothing is recomputed: the replay passes the same bitmap, boxes list, look and callback
 * references the original call received.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.cover.CoverLook;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of ScreensKt.CoverPicker: re-calls it with the same arguments and changed | 1. */
public final class CoverPickerRestart implements Function2 {
    public final Bitmap bitmap;
    public final int imageWidth;
    public final int imageHeight;
    public final ArrayList boxes;
    public final Integer selected;
    public final CoverLook look;
    public final boolean showBoxes;
    public final Bitmap logo;
    public final Modifier modifier;
    public final Function1 onSelect;
    public final Function1 onAdd;
    public final Function2 onChange;
    public final Function1 onViewChange;
    /**
     * The original call's changed bits; invoke ORs in 1 before updateChangedFlags, so for changed
     * 6 the replay passes updateChangedFlags(7).
     */
    public final int changed;

    /**
     * Parameters map one to one onto the fields, in the same order as CoverPicker's parameters
     * minus the composer.
     */
    public CoverPickerRestart(Bitmap bitmap, int imageWidth, int imageHeight, ArrayList boxes, Integer selected, CoverLook look,
            boolean showBoxes, Bitmap logo, Modifier modifier, Function1 onSelect, Function1 onAdd, Function2 onChange,
            Function1 onViewChange, int changed) {
        this.bitmap = bitmap;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.boxes = boxes;
        this.selected = selected;
        this.look = look;
        this.showBoxes = showBoxes;
        this.logo = logo;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onChange = onChange;
        this.onViewChange = onViewChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument the scope passes in is ignored; only the stored flags reach
        // CoverPicker.
        ScreensKt.CoverPicker(this.bitmap, this.imageWidth, this.imageHeight, this.boxes, this.selected, this.look,
                this.showBoxes, this.logo, this.modifier, this.onSelect, this.onAdd, this.onChange, this.onViewChange,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
