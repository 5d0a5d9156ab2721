/*
 * Keeps PlateViewModel.submitLead's saved values (an activity, four strings and a flag) across
 * suspension. m records the result, sets label's top bit and calls submitLead again with this
 * object, passing null and false for the other arguments.
 */
package app.cover;

import android.app.Activity;

public final class SubmitLeadContinuation extends q8.c_2 {
    public Activity activity;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public boolean flag;
    public Object result;
    public int label;
    public final PlateViewModel viewModel;

    public SubmitLeadContinuation(PlateViewModel plateViewModel, q8.c_2 contin) {
        super(contin);
        this.viewModel = plateViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitLead(null, null, null, false, this);
    }
}
