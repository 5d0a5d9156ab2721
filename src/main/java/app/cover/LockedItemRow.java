/*
 * A Function2 content lambda that emits one UI node for a CoverStyle row: the style's label is
 * passed to p3.b with a LayoutWeightElement of 1. Only when the policy view model does not report
 * the style as unlocked is a second child added, from e1_2.b with a0.q_2.x(), the string "Locked"
 * and Palette.muted. The highlighted flag picks the label color. isUnlocked is queried on every
 * run that is not skipped, so the row follows the view model's current state.
 */
package app.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.continuation.b2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.CoverStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import x1.e1_2;
import x1.p3;
import kotlin.jvm.functions.Function2;

public class LockedItemRow implements Function2 {
	public final CoverStyle style;
	public final boolean highlighted;
	public final PlateViewModel policy;

	public LockedItemRow(CoverStyle style, boolean highlighted, PlateViewModel policy) {
		super();
		this.style = style;
		this.highlighted = highlighted;
		this.policy = policy;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer $composer = (Composer)composer;
		int $changed = ((Number)changed).intValue();
		// The composer receives bit 0 of changed and whether the low two bits differ from 2. For
		// example, changed = 2 gives (0, false).
		if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
		   Modifier modifierCompanion = Modifier.Companion;
		   Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, (float)10, (float)12);
		   m2.g_2 verticalAlignment = m2.c_2.T;
		   b1.t0_2 rowMeasurePolicy = b1.s0_2.a(b1.j_2.a, verticalAlignment, $composer, 48);
		   int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
		   b2_2 localMap = $composer.getCurrentCompositionLocalMap();
		   Modifier materializedModifier = m2.a_2.c($composer, modifier);
		   Function0 nodeFactory = ComposeUiNode.Constructor;
		   $composer.startNode();
		   // When inserting, a node is created from ComposeUiNode.Constructor. Otherwise the
		   // existing node is reused and only updated.
		   if ($composer.inserting) {
		      $composer.createNode(nodeFactory);
		   } else {
		      $composer.useNode();
		   }

		   Updater.set($composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
		   Updater.set($composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
		   Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
		   if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
		      s1.f_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
		   }

		   Updater.set($composer, materializedModifier, ComposeUiNode.SetModifier);
		   String label = this.style.label;
		   long color = this.highlighted ? t2.r_2.c : Palette.secondaryText;
		   long fontSize = a0.q_2.z(14);
		   a4.k_2 fontWeight = a4.k_2.N;
		   // inlined weight argument check
		   if (!(1.0F > 0.0)) {
		      c1.a_2.a("invalid weight; must be greater than zero");
		   }

		   // Weight 1 with fill true gives the label the row's spare width, which places the lock
		   // child after it.
		   p3.b(label, new LayoutWeightElement(1.0F, true), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131024);
		   // Only locked styles get the extra child. Unlocked styles still open and close an empty
		   // replace group.
		   if (!this.policy.isUnlocked(this.style)) {
		      // Each branch passes its own integer to startReplaceGroup. Keep one startReplaceGroup per path, because end(false)
		      // below follows either branch.
		      $composer.startReplaceGroup(-848976892);
		      z2.f_2 lock = a0.q_2.x();
		      long tint = Palette.muted;
		      e1_2.b(lock, "Locked", androidx.compose.foundation.layout.c_2.g(modifierCompanion, (float)16), tint, $composer, 3504, 0);
		   } else {
		      $composer.startReplaceGroup(-869502240);
		   }

		   // end(false) pairs with the startReplaceGroup call from whichever branch ran, and end(true) pairs with the
		   // earlier startNode call.
		   $composer.end(false);
		   $composer.end(true);
		} else {
		   // When skipped, no node is started, so neither end call runs.
		   $composer.skipToGroupEnd();
		}

		return kotlin.Unit.INSTANCE;
	}
}
