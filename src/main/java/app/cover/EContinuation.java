/*
 * Holds restorePurchases's suspended state: m stores the resumed result, sets the top bit of label
 * and calls restorePurchases again with this object.
 */
package app.cover;

public final class EContinuation extends q8.c_2 {
    public Object result;
    public int label;
    public final PlateViewModel viewModel;

    public EContinuation(PlateViewModel plateViewModel, q8.c_2 contin) {
        super(contin);
        this.viewModel = plateViewModel;
    }

    @Override 
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.restorePurchases(this);
    }
}
