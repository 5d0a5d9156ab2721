// Stand-in: the Compose snapshot system's registered apply observers and their lock.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static List observers = new ArrayList();

    private ListenerRegistry() {}
}
