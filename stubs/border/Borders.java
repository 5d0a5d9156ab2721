// Stand-in: Compose's border modifier as some sources name it (one with x.c_2.e).
package border;

public final class Borders {
    private Borders() {}

    public static modifier.UiModifier border(modifier.UiModifier modifier, float width, long color, Object shape) {
        return x.c_2.e((m2.q_2) modifier, width, color, shape);
    }
}
