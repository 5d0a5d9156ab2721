// Stand-in: the state holder of a per-app settings screen, as a library fragment (app/render/RenderLambda) names it; held, never read.
package settings;

public class PerAppViewModel {
}
