// Stand-in: an R8 lambda that hands its input to the wrapped function.
package tasks;

public final class FunctionAdapter implements function.Transform {
    public final int kind;
    public final function.Transform function;

    public FunctionAdapter(int kind, function.Transform function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object applyTransform(Object input) {
        return function.applyTransform(input);
    }
}
