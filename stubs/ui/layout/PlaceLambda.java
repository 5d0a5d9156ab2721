// Stand-in: Compose's layout placement block (Function1 of the PlacementScope) as some sources name it;
// headless, nothing is placed.
package ui.layout;

public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlaceLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
