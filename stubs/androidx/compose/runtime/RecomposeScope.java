// Stand-in: Compose's RecomposeScope: block is the call that re-runs the composable. The stand-in
// re-runs the whole root, so the block is kept but not needed.
package androidx.compose.runtime;

public class RecomposeScope {
    public Object block;
}
