// Stand-in: an R8 lambda that ignores its input; kind 1 answers null.
package functions;

public final class ConstantFunction implements function.Transform {
    public final int kind;

    public ConstantFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object applyTransform(Object input) {
        return null;
    }
}
