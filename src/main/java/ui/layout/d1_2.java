package ui.layout;

/**
 * Composed-modifier factories (modifier, composer, changed) -> modifier, R8-merged with a kind switch:
 * kind 0 pads the lead form clear of the keyboard, kind 1 pads the welcome screen clear of the system
 * bars. Headless there are no window insets, so both hand back the modifier they are applied to.
 */
public final class d1_2 implements y8.f_2 {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
            case 1:
                return (m2.q_2) modifier;
            default:
                throw new IllegalStateException("ui.layout.d1_2 kind " + kind);
        }
    }
}
