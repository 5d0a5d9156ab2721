package app.cover;

import j9.s_2;
import kotlin.jvm.functions.Function0;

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
		// Note the swap: variant 1 passes mode 2, and any variant other than 0 or 1 passes mode 1.
		switch (this.variant) {
		   case 0: {
		      LogoStepLambda step = new LogoStepLambda(this.store, null, 0);
		      j9.u_2.t(this.scope, null, null, step, 3);
		      return kotlin.Unit.INSTANCE;
		   }
		   case 1: {
		      LogoStepLambda step = new LogoStepLambda(this.store, null, 2);
		      j9.u_2.t(this.scope, null, null, step, 3);
		      return kotlin.Unit.INSTANCE;
		   }
		   default: {
		      LogoStepLambda step = new LogoStepLambda(this.store, null, 1);
		      j9.u_2.t(this.scope, null, null, step, 3);
		      return kotlin.Unit.INSTANCE;
		   }
		}
	}
}
