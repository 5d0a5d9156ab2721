// Stand-in: a queue list's state as ConditionalAction's variant 1 names it (no caller makes one).
package app.queue;

public class QueueState {
}
