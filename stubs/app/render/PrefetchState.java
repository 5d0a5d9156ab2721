// Stand-in: Compose's LazyLayoutPrefetchState under the name the project's prefetch node holds it by;
// headless, nothing is prefetched.
package app.render;

public final class PrefetchState {
}
