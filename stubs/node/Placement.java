// Stand-in: a layout placement, as a library fragment (app/render/RenderLambda) names it; held, never read.
package node;

public class Placement {
}
