// Stand-in: the result type of a transform step (no members are called).
package transform;

public class TransformResult {
}
