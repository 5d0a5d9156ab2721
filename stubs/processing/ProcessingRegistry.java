// Stand-in: the output surfaces a processor has handed out.
package processing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProcessingRegistry {
    public final Map surfaces = new ConcurrentHashMap();
    public final SurfaceProcessor processor;

    public ProcessingRegistry(SurfaceProcessor processor) {
        this.processor = processor;
    }
}
