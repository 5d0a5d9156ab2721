// Stand-in: the output configuration a surface processor is asked to match.
package camera;

public final class OutputSpec {
    public final boolean yuvRequested;

    public OutputSpec(boolean yuvRequested) {
        this.yuvRequested = yuvRequested;
    }
}
