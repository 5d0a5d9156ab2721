/*
 * Callback on a PlateViewModel whose actionType selects the job. Type 0 receives a Boolean and,
 * when it is true and stockInput holds a non-null Uri, passes that Uri to pickPhoto. Any other
 * type receives a stock string and starts a new car: it raises the batch number, stores a trimmed
 * label, writes both to preferences, shows a message and sets stockInput to false.
 */
package app.cover;

import androidx.compose.runtime.MutableState;
import app.continuation.PreferenceStore;
import app.continuation.u1;

import android.content.SharedPreferences;
import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public class StockSubmitAction implements Function1 {
    public final PlateViewModel owner;
    public final MutableState stockInput;
    public final int actionType;

    public StockSubmitAction(PlateViewModel owner, MutableState stockInput, int actionType) {
        this.actionType = actionType;
        this.owner = owner;
        this.stockInput = stockInput;
    }

    @Override
        public final Object invoke(Object v) {
            switch (this.actionType) {
                case 0:
                {
                    if (((Boolean) v).booleanValue()) {
                        Uri uri = (Uri) this.stockInput.getValue();
                        if (uri != null) this.owner.pickPhoto(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default:
                {
                    // starts a new car: next batch number, trimmed stock label, both saved to prefs
                    String stock = (String) v;
                    PlateViewModel vm = this.owner;
                    // Batch 3 becomes 4; the label set below belongs to that new batch.
                    int next = vm.getBatchNumber() + 1;
                    vm.batchNumberState.setValue(next);
                    // Trims whitespace first, then keeps at most 20 characters: "  AB123  "
                    // becomes "AB123", and a 25-character label loses its last 5.
                    String trimmed = StringsKt.take(StringsKt.trim((CharSequence) stock).toString(), 20);
                    u1 stockState = vm.stockState;
                    stockState.setValue(trimmed);
                    PreferenceStore settings = vm.prefs;
                    // Both values are written under batch_number and batch_stock, the key names
                    // DealerQueue.enqueue reads for the batch and stock of new items.
                    int batch = vm.getBatchNumber();
                    ((SharedPreferences) settings.prefs).edit().putInt("batch_number", batch).apply();
                    String value = (String) stockState.getValue();
                    ((SharedPreferences) settings.prefs).edit().putString("batch_stock", value).apply();
                    // Shows the stock label when it is not blank, otherwise the
                    // batch number.
                    vm.showMessage(!StringsKt.isBlank((String) stockState.getValue())
                            ? "New car: stock " + (String) stockState.getValue()
                            : "New car: Car " + vm.getBatchNumber());
                    // For this type stockInput holds a Boolean, unlike type 0 where it holds the
                    // Uri.
                    this.stockInput.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
