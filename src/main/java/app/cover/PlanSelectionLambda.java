package app.cover;

import app.detect.Entitlements;

import java.util.ArrayList;

/** {@link PlanContent} as AppScreens names it. */
public final class PlanSelectionLambda extends PlanContent {
    public PlanSelectionLambda(PlateViewModel viewModel, ArrayList ownedPlans, Entitlements entitlements, boolean showDealerOffer) {
        super(viewModel, ownedPlans, entitlements, showDealerOffer);
    }
}
