// Stand-in: a recorded drawing, as a library fragment (app/render/RenderLambda) names it; held, never read.
package graphics;

public class Picture {
}
