/*
 * Packs the arguments of one composable call into a single Function2, so the runtime can call it
 * again with a new composer and changed value. Each constructor fixes kind, and invoke uses kind
 * to pick the target call. The invoke method casts owner, state and content back to that target's
 * parameter types, so the values given at construction must match the kind.
 */
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import dialogs.ConfirmDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Picture;
import kotlin.jvm.functions.Function4;
import lazy.ItemContent;
import material.Buttons;
import material.DefaultBlocks;
import node.Decoration;
import node.Placement;
import saveable.SaveableHolder;
import screens.ScopeSelector;
import settings.PerAppScreen;
import settings.PerAppViewModel;
import visuals.ColorSpec;
import visuals.IconSpec;

/**
 * Holds up to three captured values and an int, and forwards them to one of several composable
 * calls, chosen by {@code kind}.
 */
public final class RenderLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object content;
    /**
     * For most kinds, bits holds the caller's changed mask; kind 0 and kind 7 pass it as an
     * ordinary argument instead.
     */
    public final int bits;

    /**
     * Always sets kind to 0; the flags argument is not stored.
     */
    public RenderLambda(ItemContent owner, Object state, int bits, Object content, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.bits = bits;
        this.content = content;
    }

    /**
     * General form where the caller picks kind, so the caller must also give argument types that
     * match that kind's branch in invoke.
     */
    public RenderLambda(Object owner, Object state, Object content, int bits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.bits = bits;
    }

    /**
     * Always sets kind to 5, which invoke routes to the remove-confirmation dialog.
     */
    public RenderLambda(Decoration owner, MutableState state, Function4 content, int bits) {
        this.kind = 5;
        // reading the default block initialises its holder
        Function4 defaultContent = DefaultBlocks.CONTENT;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.bits = bits;
    }

    /**
     * Always sets kind to 7; flags is dropped and only bits is kept.
     */
    public RenderLambda(Decoration owner, PerAppViewModel state, Function1 content, int flags, int bits) {
        this.kind = 7;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.bits = bits;
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        switch (kind) {
            case 0:
                // Passes a fixed changed value built from 1, while bits goes in as an ordinary
                // argument of the item call.
                ItemSlots.skippableItem((ItemContent) owner, state, bits, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                ((StateProvider) owner).provide(state, (Function4) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
            // Calls the Function4 held in owner directly, and sets the low bit after
            // updateChangedFlags rather than before it as the other branches do.
            case 2:
                ((Function4) owner).invoke(state, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(bits) | 1);
                break;
            case 3:
                ((SaveableHolder) owner).provide(state, (Function4) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
            case 4:
                Buttons.floatingAction((IconSpec) owner, (ColorSpec) state, (Function0) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
            case 5:
                // reading the default block initialises its holder
                Function4 defaultContent = DefaultBlocks.CONTENT;
                ConfirmDialogs.confirmRemove((Decoration) owner, (MutableState) state, (Function4) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
            case 6:
                ScopeSelector.list((Picture) owner, (Placement) state, (Function4) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
            case 7:
                // Like kind 0, this passes a fixed changed value built from 1, and bits goes last
                // as a separate argument.
                PerAppScreen.settingToggle((Decoration) owner, (PerAppViewModel) state, (Function1) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1), bits);
                break;
            // Any kind outside 0 to 7, such as 8, lands here and reads owner as the view model and
            // state as the decoration, the reverse of kind 7.
            default:
                PerAppScreen.infoSheet((PerAppViewModel) owner, (Decoration) state, (Function4) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
