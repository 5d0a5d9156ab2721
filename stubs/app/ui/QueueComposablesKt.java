// Stand-in: the queue-list composable that ConditionalAction's variant 1 restarts (no caller makes that
// variant): a button with the label, as the arguments name it.
package app.ui;

import androidx.compose.runtime.Composer;

public final class QueueComposablesKt {
    private QueueComposablesKt() {}

    public static void QueueItemsContent(app.queue.QueueState state, String label, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int flags) {
        PaywallComposablesKt.PrimaryButton(label, null, enabled, onClick::invoke, composer, changed);
    }
}
