// Stand-in: Compose's RecomposeScope under its obfuscated name; d is the block that re-runs the call.
// The stand-in re-runs the whole root, so the block is kept but not needed.
package app.continuation;

public class h2_2 {
    public Object d;
}
