/*
 * A Function0 that, each time it is invoked, starts a coroutine on scope running a new
 * LogoStepLambda built from store and a step code. It then returns Unit at once without waiting
 * for that coroutine.
 */
package app.cover;

import j9.s_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoverLaunchAction implements Function0 {
	public final int variant;
	public final s_2 scope;
	public final PlateViewModel store;

	public CoverLaunchAction(s_2 scope, PlateViewModel store, int variant) {
		super();
		this.variant = variant;
		this.scope = scope;
		this.store = store;
	}

	@Override
	public final Object invoke() {
		// The step code is not the variant: variant 0 uses code 0, variant 1 uses code 2, and any
		// other variant uses code 1.
		switch (this.variant) {
		   case 0: {
		      LogoStepLambda step = new LogoStepLambda(this.store, null, 0);
		      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
		      return kotlin.Unit.INSTANCE;
		   }
		   case 1: {
		      LogoStepLambda step = new LogoStepLambda(this.store, null, 2);
		      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
		      return kotlin.Unit.INSTANCE;
		   }
		   default: {
		      LogoStepLambda step = new LogoStepLambda(this.store, null, 1);
		      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
		      return kotlin.Unit.INSTANCE;
		   }
		}
	}
}
