// Stand-in: Compose's PointerInputChange as some sources name it: a pointer's position (packed
// offset) and whether it was consumed.
package app.pointer;

public final class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
