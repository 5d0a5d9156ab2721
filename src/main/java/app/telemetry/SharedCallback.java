package app.telemetry;

/**
 * A group of callbacks that share one class; {@code kind} picks the behaviour. The billing link
 * (app.billing.PurchaseRepository) is one, holding the settings it saves purchases in
 * ({@code first}) and the owned purchases ({@code second}).
 */
public class SharedCallback {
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
}
