/*
 * A Function2 content lambda whose text and variant are fixed at construction. Variant 0 emits a
 * UI node with three children, the last passing text to p3.b. Variants 1 and 2 hand text to
 * AppScreens.ImagePlaceholder and AppScreens.SectionHeader. Any other variant passes text to p3.b
 * with a0.q_2.z(13). Nothing is stored between calls, so each invocation redoes its branch against
 * the given composer.
 */
package app.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.continuation.b2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import x1.a2_2;
import x1.p3;
import kotlin.jvm.functions.Function2;

public class LabelContent implements Function2 {
	public final int variant;
	public final String text;

	public LabelContent(String text, int variant) {
		super();
		this.variant = variant;
		this.text = text;
	}

	/**
	 * The middle int is not stored, so this constructor builds the same object as the two-argument
	 * one.
	 */
	public LabelContent(String text, int ignored, int variant) {
		super();
		this.variant = variant;
		this.text = text;
	}

	/**
	 * Only variant 0 and the default read changed. Variants 1 and 2 discard it and pass fixed
	 * flags from updateChangedFlags instead.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.variant) {
		   case 0: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      // Here the mask is 3 and the compared value is 2: changed = 2 gives (0, false) and
		      // changed = 3 gives (1, true).
		      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
		         Modifier modifierCompanion = Modifier.Companion;
		         Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20);
		         m2.g_2 verticalAlignment = m2.c_2.T;
		         b1.t0_2 rowMeasurePolicy = b1.s0_2.a(b1.j_2.a, verticalAlignment, $composer, 48);
		         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
		         b2_2 localMap = $composer.getCurrentCompositionLocalMap();
		         Modifier materializedModifier = m2.a_2.c($composer, rowModifier);
		         Function0 nodeFactory = ComposeUiNode.Constructor;
		         // This startNode call is paired with the end(true) call after the last child. Every child
		         // call must sit between the two.
		         $composer.startNode();
		         // While the composer is inserting new content, a node is created from
		         // ComposeUiNode.Constructor. Otherwise the node already at this position is
		         // reused and only updated below.
		         if ($composer.inserting) {
		            $composer.createNode(nodeFactory);
		         } else {
		            $composer.useNode();
		         }

		         // Updater.set applies the measure policy, the composition locals and the modifier
		         // to the current node. The modifier goes last, after the key hash.
		         Updater.set($composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
		         Updater.set($composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
		         Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
		         // The hash reaches s1.f_2.i when inserting is set or when rememberedValue() no longer equals
		         // compositeKeyHash.
		         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
		            s1.f_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
		         }

		         Updater.set($composer, materializedModifier, ComposeUiNode.SetModifier);
		         // progress indicator followed by the label
		         a2_2.a(3, 0, 390, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24));
		         b1.d_2.a($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14));
		         p3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
		         $composer.end(true);
		      } else {
		         // Runs when shouldExecute returns false, so no node is started and none needs
		         // ending.
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 1: {
		      Composer $composer = (Composer)composer;
		      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
		      AppScreens.ImagePlaceholder(this.text, $composer, flags);
		      return kotlin.Unit.INSTANCE;
		   }
		   case 2: {
		      Composer $composer = (Composer)composer;
		      int flags = RecomposeScopeImplKt.updateChangedFlags(7);
		      AppScreens.SectionHeader(this.text, $composer, flags);
		      return kotlin.Unit.INSTANCE;
		   }
		   default: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
		         // Same skip test as variant 0, then text goes to p3.b with a0.q_2.z(13) as the
		         // fourth argument and 3072 and 131062 as its integer arguments.
		         long fontSize = a0.q_2.z(13);
		         p3.b(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		}
	}
}
