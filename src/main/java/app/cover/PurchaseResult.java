package app.cover;

/** How a purchase ended. */
public enum PurchaseResult {
    Success,
    Pending,
    Cancelled
}
