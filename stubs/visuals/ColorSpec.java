// Stand-in: a color description, as a library fragment (app/render/RenderLambda) names it; held, never read.
package visuals;

public class ColorSpec {
}
