// Stand-in: Datatransport's TransportContext.
package transport;

import priority.Priority;

/**
 * Unlike Datatransport's, it is built by constructor and exposes public fields instead of a
 * builder and getters.
 */
public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** The other Priority name maps by position. */
    public TransportContext(String backendName, byte[] extras, model.Priority modelPriority) {
        this(backendName, extras, Priority.values()[modelPriority.ordinal()]);
    }
}
