package app.cover;

import app.continuation.k1_2;

/** {@link StockSubmitAction} as AppScreens names it. */
public final class ClickLambda extends StockSubmitAction {
    public ClickLambda(PlateViewModel owner, k1_2 stockInput, int actionType) {
        super(owner, stockInput, actionType);
    }
}
