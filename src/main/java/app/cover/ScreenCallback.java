/*
 * One-argument callback bound to a PlateViewModel, with kind choosing which event it handles: the
 * unlock toggle, a single picked URI, a non-null value that triggers a photos-only message, a list
 * of picked URIs, typed label text, or filling a lazy list with every CoverStyle. Each branch
 * forwards to the view model and returns Unit.
 */
package app.cover;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.continuation.PreferenceStore;

import java.util.List;

import app.model.CoverStyle;
import app.ui.IndexedGetter;
import app.ui.ListItemContent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ScreenCallback implements Function1 {
    public final int kind;
    public final PlateViewModel screen;

    public ScreenCallback(PlateViewModel screen, int value) {
        this.kind = value;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Boolean unlocked = (Boolean) obj;
                boolean on = unlocked;
                PlateViewModel model = screen;
                // The flag is set in view-model state and also saved under test_unlock in
                // SharedPreferences.
                model.unlocked.setValue(unlocked);
                PreferenceStore prefs = model.prefs;
                SharedPreferences sharedPreferences = (SharedPreferences) prefs.prefs;
                sharedPreferences.edit().putBoolean("test_unlock", on).apply();
                // When switching off, a saved style that is no longer unlocked falls back to LOGO
                // before the preview is rebuilt from activeStyle.
                if (!on && !model.isStyleUnlocked(prefs.l())) {
                    prefs.s(CoverStyle.LOGO);
                }
                model.setPreviewState(CoverLook.copy(model.getPreviewState(), model.activeStyle(), 0, null, null, 14));
                model.showMessage(on ? "Test mode on: every paid feature is unlocked." : "Test mode off.");
                break;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null URI, as from a cancelled picker, is ignored.
                if (uri != null) {
                    PlateViewModel model = screen;
                    model.pickPhoto(uri);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Object it = obj;
                if (it != null) {
                    PlateViewModel model = screen;
                    model.showMessage("Photos only for now. Pick or share a photo and IxlaRa will cover the plate.");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                List it = (List) obj;
                screen.pickPhotos(it);
                break;
            }
            case 4: {
                Object it = obj;
                PlateViewModel model = screen;
                // The text is cut to its first 16 characters, so an 18-character label loses its
                // last two.
                model.setPreviewState(CoverLook.copy(model.getPreviewState(), null, 0, StringsKt.take((String) it, 16), null, 11));
                break;
            }
            default: {
                d1.f_2 it = (d1.f_2) obj;
                // One copied list is shared by the size, the getter and the item content, so their
                // indices line up.
                List plates = CollectionsKt.toList(CoverStyle.ENTRIES);
                int size = plates.size();
                IndexedGetter getter = new IndexedGetter(1, plates);
                ListItemContent plate = new ListItemContent(plates, screen, 1);
                it.a(size, null, getter, new ComposableLambdaImpl(802480018, plate, true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
