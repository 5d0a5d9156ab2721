/*
 * A Function3 body whose index, fixed at construction, selects one of twelve branches, each
 * passing a fixed label string and the composer to p3.b. The first argument is never used, and the
 * composer and changed flags arrive as the second and third arguments. Each branch first asks the
 * composer through shouldExecute whether to run, and otherwise calls skipToGroupEnd so the group
 * is skipped rather than emitted again. No state is shared between calls, and because index is
 * final a given instance takes the same branch every time.
 */
package app.cover;

import androidx.compose.runtime.Composer;
import x1.p3;
import kotlin.jvm.functions.Function3;

public class ButtonContent implements Function3 {
	/**
	 * Chooses the branch: 0 through 10 each have their own case, and any other value, negatives
	 * included, falls to the default branch.
	 */
	public final int index;

	public ButtonContent(int index) {
		super();
		this.index = index;
	}

	/**
	 * scope is never read. composer must be an Composer and changed a Number, or the casts throw.
	 * Every branch returns kotlin.Unit.INSTANCE, whichever path runs.
	 */
	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		// Branches differ only in the label and a few arguments to p3.b. In every case that passes
		// a non-zero third argument, the integer arguments are 390 and 131066 instead of 6 and
		// 131070, so when adding a branch, copy one that matches it.
		switch (this.index) {
		   case 0: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      // shouldExecute gets bit 0 of changed and whether bits 0 and 4 differ from bit 4 alone. For
		      // example, changed = 16 gives (0, false) and changed = 17 gives (1, true).
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         String text = "Get started";
		         // Only case 0 fills the fourth and fifth arguments, with a0.q_2.z(18) and
		         // a4.k_2.O, and it passes 199686 and 131030 as its integer arguments.
		         p3.b(text, null, 0L, a0.q_2.z(18), a4.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
		      } else {
		         // Taken when shouldExecute returns false, so the composer jumps to the end of the
		         // current group and nothing new is emitted for this label.
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 1: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         p3.b("Done", null, t2.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 2: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         p3.b("Start", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 3: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         p3.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 4: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         p3.b("Shoot", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 5: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         p3.b("Fix", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 6: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         p3.b("Looks fine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 7: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         p3.b("Not now", null, Palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 8: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         p3.b("Restore", null, Palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 9: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         p3.b("Unlock for testing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   case 10: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         // Same label and arguments as case 3, so indexes 3 and 10 give identical output.
		         p3.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		   default: {
		      Composer $composer = (Composer)composer;
		      int $changed = ((Number)changed).intValue();
		      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
		         // Unmatched indexes show "Restore" like case 8, but pass t2.g0_2.d(4291808744L)
		         // as the third argument instead of Palette.accent.
		         p3.b("Restore", null, t2.g0_2.d(4291808744L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return kotlin.Unit.INSTANCE;
		   }
		}
	}
}
