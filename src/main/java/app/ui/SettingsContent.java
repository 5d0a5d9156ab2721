/*
 * Builds a column node step by step: it creates or reuses the node, sets the measure policy and
 * composition locals, writes the key hash only when needed, and applies the modifier before
 * composing children. The children are a fixed explanation, a spacer and a t1_2.a field that reads
 * the state's String and writes through a remembered StateSetter. The other kind remembers a
 * d1.i_2 over the same state and passes it to c2_2.g with ScreensKt.rowLambda. Both kinds skip
 * their body when the composer reports no change.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.continuation.b2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import x1.c2_2;
import x1.p3;
import x1.t1_2;

/**
 * The field named viewModel holds a MutableState state. Kind 0 draws an explanation and a text field bound
 * to that state. Any other kind draws one c2_2.g element.
 */
public final class SettingsContent implements Function2 {
    public final int kind;
    public final MutableState viewModel;

    public SettingsContent(MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // When changed & 3 equals 2 and bit 0 is clear the composer may skip, and
                // skipToGroupEnd then keeps the slot table aligned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    b1.v_2 columnPolicy = b1.t_2.a(b1.j_2.c, m2.c_2.V, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 localScope = composer.getCurrentCompositionLocalMap();
                    Modifier base = Modifier.Companion;
                    Modifier materialized = m2.a_2.c(composer, base);
                    Function0 factory = ComposeUiNode.Constructor;
                    // The node is created only while inserting and reused otherwise;
                    // composer.end(true) at the end of this branch closes it, so nothing may
                    // return in between.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals go on the node before the modifier and before
                    // any child is composed.
                    Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, localScope, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written only when composer.inserting is set or the stored value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        s1.f_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                    p3.b("Photos from here on go in a new group. A stock number goes into the file names.", null, 0L, a0.q_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 10));
                    MutableState state = this.viewModel;
                    // Reading the state during composition means that a later change to it
                    // recomposes this lambda with the new string.
                    String value = (String) state.getValue();
                    i1.p0_2 imeAction = new i1.p0_2(1, 0, 126);
                    // The setter is created once and then reused. It is kind 2, so input
                    // is cut to 20 characters before it is stored.
                    Object remembered = composer.rememberedValue();
                    // The remembered setter is keyed only by position, so a different MutableState
                    // passed on a later composition would still be written through the setter
                    // built for the first one.
                    if (remembered == Composer.Empty) {
                        remembered = new StateSetter(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // value is read fresh on each composition, so after the setter stores a
                    // trimmed string the field shows that trimmed string.
                    t1_2.a(value, (Function1) remembered, null, false, null, ScreensKt.queueLambda, null, false, null, imeAction, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same rule as in kind 0: d1.i_2 is built on the first composition with kind 7
                    // and then reused, keyed only by position.
                    Object paywallPref = composer2.rememberedValue();
                    if (paywallPref == Composer.Empty) {
                        paywallPref = new d1.i_2(this.viewModel, 7);
                        composer2.updateRememberedValue(paywallPref);
                    }
                    c2_2.g((Function0) paywallPref, null, false, null, null, null, ScreensKt.rowLambda, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
