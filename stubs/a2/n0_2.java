// Stand-in: Compose's DerivedSnapshotState under the obfuscated name derivedStateOf returns (one with
// app.continuation.n0_2).
package a2;

public final class n0_2 extends app.continuation.n0_2 {
    public n0_2(Object calculation) {
        super(calculation);
    }
}
