// Stand-in: a Compose target-based animation under its obfuscated name (spec, converter, initial
// value, target value, initial velocity); library internals no job runs.
package u0;

public class w0_2 {
    public w0_2(b0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
