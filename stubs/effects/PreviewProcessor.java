// Stand-in: the preview's surface processor (see processing.SurfaceProcessor).
package effects;

public class PreviewProcessor extends processing.SurfaceProcessor {
}
