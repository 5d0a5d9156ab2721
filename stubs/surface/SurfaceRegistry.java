// Stand-in: the output surfaces a processor has handed out, under another name (see processing.ProcessingRegistry).
package surface;

public class SurfaceRegistry extends processing.ProcessingRegistry {
    public SurfaceRegistry(processing.SurfaceProcessor processor) {
        super(processor);
    }
}
