/*
 * Holds the paywall's composable functions. Each one opens a restart group with its own key, folds
 * argument changes into a flags int, and then either runs its body or skips it. If endRestartGroup
 * returns a scope, it stores a block holding the same arguments so that Compose can call the
 * function again. BrandHeader builds a row node by hand and places ScaffoldBox and a title inside
 * it. The buttons and Badge pass their content as remembered composable lambdas.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.continuation.b2_2;
import app.cover.Palette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x1.c2_2;
import x1.i3_2;
import x1.p3;

public abstract class PaywallComposablesKt {
    static {
        androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 20, 0.0F, 2);
        b1.c_2 arrangement = b1.j_2.a;
    }

    public static final void PrimaryButton(String label, Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed) {
        Modifier usedModifier;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1821892749);
        int flags = changed;
        // When the caller leaves bits 6 clear, the composer is asked whether label changed: 4
        // means changed, 2 means same.
        if ((changed & 6) == 0) {
            flags |= composer.changed(label) ? 4 : 2;
        }
        // 48 marks the modifier slot as unchanged without asking the composer.
        flags |= 48;
        flags |= composer.changed(enabled) ? 256 : 128;
        flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        // Under mask 1171, the value 1170 (2 + 16 + 128 + 1024) means that every slot reported
        // "same", which lets the composer skip when bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54);
            h1.d_2 shape = h1.e_2.a(14);
            b1.o0_2 contentPadding = x1.m_2.a;
            // (flags >> 9) & 14 moves onClick's bits to the first slot (2048 becomes 4, 1024
            // becomes 2), and flags & 896 keeps enabled's bits in the third slot, where enabled is
            // passed.
            c2_2.b(onClick, buttonModifier, enabled, shape, x1.m_2.a(Palette.TEXT, t2.r_2.c, composer), null, null, null, ComposableLambdaKt.rememberComposableLambda(-2053696867, new ButtonTextContent(label, 1), composer), composer, (flags >> 9 & 14) | 0x30000000 | (flags & 896), 480);
            // After a full run the restart action gets Modifier.Companion. The passed modifier is kept only
            // when the body was skipped.
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The block keeps the original changed rather than flags, so a rerun asks the composer
        // afresh.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionalAction(changed, label, usedModifier, onClick, enabled);
        }
    }

    public static final void BrandLogo(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-895050687);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // d1.q_2(9) is made on the first composition and reused afterwards, even when modifier
            // changes.
            Object it = composer.rememberedValue();
            if (it == Composer.Empty) {
                it = new d1.q_2(9);
                composer.updateRememberedValue(it);
            }
            a.a_2.a(54, composer, modifier, (Function1) it);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument selects PainterAction's branch: 1 here and 0 in ScaffoldBox.
            scope.block = new PainterAction(modifier, changed, 1);
        }
    }

    public static final void ScaffoldBox(Modifier modifier, Composer composer, int changed) {
        // Unlike BrandLogo, this checks whether the modifier changed and passes that result to
        // a.a_2.a in the low bits, with 48 added.
        int changed2 = (composer.changed(modifier) ? 4 : 2) | changed;
        composer.startRestartGroup(1478308607);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            Object it = composer.rememberedValue();
            if (it == Composer.Empty) {
                it = new d1.q_2(10);
                composer.updateRememberedValue(it);
            }
            a.a_2.a((changed2 & 14) | 48, composer, modifier, (Function1) it);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores changed rather than changed2, so the modifier check runs again on a
            // rerun.
            scope.block = new PainterAction(modifier, changed, 0);
        }
    }

    public static final void Badge(String text, long color, long textColor, Composer composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(448829187);
        int typedFlags = changed;
        if ((changed & 6) == 0) {
            typedFlags |= composer.changed(text) ? 4 : 2;
        }
        // Bit 2 of flags marks color as defaulted, and its slot is then set to 48 without asking
        // the composer.
        if ((flags & 2) != 0) {
            typedFlags |= 48;
        } else if ((changed & 48) == 0) {
            typedFlags |= composer.changed(color) ? 32 : 16;
        }
        typedFlags |= 384;
        // 146 (2 + 16 + 128) is the all-unchanged pattern for the three slots under mask 147.
        if (composer.shouldExecute(typedFlags & 1, (typedFlags & 147) != 146)) {
            if ((flags & 2) != 0) {
                // The default is filled in only on the executed path; the block also receives
                // flags, so a rerun applies the default again.
                color = Palette.DEFAULT_SIZE;
            }
            // The textColor argument is always replaced by Palette.TEXT before drawing and before
            // the restart action stores it.
            textColor = Palette.TEXT;
            h1.d_2 defaultShape = h1.e_2.a;
            // Pill shape: 50 on every corner
            h1.c_2 cornerSize = new h1.c_2(50);
            // (typedFlags << 3) & 896 moves color's bits 32 and 16 to 256 and 128, the third slot,
            // where color is passed.
            i3_2.a(null, new h1.d_2(cornerSize, cornerSize, cornerSize, cornerSize), color, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1993304200, new TextLabel(text, textColor), composer), composer, ((typedFlags << 3) & 896) | 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestart(text, color, textColor, changed, flags);
        }
    }

    public static final void SecondaryButton(String text, Modifier modifier, Function0 onClick, Composer composer, int changed, int flags) {
        Modifier typedModifier = modifier;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(601406517);
        int typedFlags = changed;
        if ((changed & 6) == 0) {
            typedFlags |= composer.changed(text) ? 4 : 2;
        }
        // Bit 2 of flags marks modifier as defaulted; Modifier.Companion replaces it only when the
        // body runs.
        if ((flags & 2) != 0) {
            typedFlags |= 48;
        } else {
            typedFlags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            typedFlags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(typedFlags & 1, (typedFlags & 147) != 146)) {
            if ((flags & 2) != 0) {
                typedModifier = Modifier.Companion;
            }
            // The caller's modifier comes first and the c_2.a and c_2.b(…, 50) modifiers follow
            // it; (typedFlags >> 6) & 14 moves onClick's 256 and 128 down to 4 and 2.
            c2_2.e(onClick, androidx.compose.foundation.layout.c_2.b(typedModifier.then(androidx.compose.foundation.layout.c_2.a), 50), false, h1.e_2.a(14), null, null, null, ComposableLambdaKt.rememberComposableLambda(1561045507, new ButtonTextContent(text, 0), composer), composer, ((typedFlags >> 6) & 14) | 0x30000000, 500);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // typedModifier is the defaulted value after a full run and the passed value after a
            // skip; flags goes along so that the default rule still applies.
            scope.block = new e1.b0_2(text, typedModifier, onClick, changed, flags, 2);
        }
    }

    public static final void BrandHeader(float size, boolean showTitle, Composer composer, int changed) {
        composer.startRestartGroup(343914200);
        // 48 marks the showTitle slot as unchanged without asking the composer, and size is not
        // checked at all.
        int flags = changed | 48;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            m2.g_2 centerVertically = m2.c_2.T;
            b1.t0_2 rowPolicy = b1.s0_2.a(b1.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 localScope = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = m2.a_2.c(composer, base);
            Function0 factory = ComposeUiNode.Constructor;
            // startNode opens the row's node, which is created only while inserting and otherwise
            // reused; composer.end(true) below closes it, so nothing may return in between.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are set on the node before any child is
            // composed inside it.
            Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localScope, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only when composer.inserting is set or the stored value differs from
            // compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                s1.f_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            // For size 20 this passes 38 and 20, and the title's font value is built from 16.
            ScaffoldBox(androidx.compose.foundation.layout.c_2.h(base, 1.9F * size, size), composer, 0);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, 10));
            a4.k_2 fontWeight = a4.k_2.P;
            long fontSize = a0.q_2.G(4294967296L, 0.8F * size);
            long color = Palette.TEXT;
            showTitle = true;
            p3.b("IxlaRa", null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures size and showTitle as they stand at the end of the call, together
            // with the original changed.
            scope.block = new SizedAction(size, showTitle, changed);
        }
    }
}
