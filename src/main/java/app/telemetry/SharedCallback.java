package app.telemetry;

/**
 * A group of callbacks that share one class; {@code kind} picks the behaviour. The billing link
 * (app.billing.PurchaseRepository) is one, holding the settings it saves purchases in
 * ({@code first}) and the owned purchases ({@code second}). Kind 17 is the dealer camera's
 * saved-photo callback (view model, the captured file, the flash counter): it queues the file.
 */
public class SharedCallback implements x.OnImageSavedCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SharedCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onImageSaved(Object outputFileResults) {
        if (kind != 17) return;
        app.cover.PlateViewModel viewModel = (app.cover.PlateViewModel) first;
        java.io.File file = (java.io.File) second;
        app.cover.DealerQueue.INSTANCE.enqueue(viewModel.getApplication(), java.util.Collections.singletonList(file));
    }

    @Override
    public void onError(Exception error) {
        if (kind != 17) return;
        ((app.cover.PlateViewModel) first).showMessage("Could not take the photo.");
    }
}
