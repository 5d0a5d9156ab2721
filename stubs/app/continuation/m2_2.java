// Stand-in: Compose's Recomposer.State under its obfuscated name, in its declared order.
package app.continuation;

public enum m2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
