// Stand-in: an icon description, as a library fragment (app/render/RenderLambda) names it; held, never read.
package visuals;

public class IconSpec {
}
