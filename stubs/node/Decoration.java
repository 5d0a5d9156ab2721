// Stand-in: a modifier node, as a library fragment (app/render/RenderLambda) names it; held, never read.
package node;

public class Decoration {
}
