// Stand-in: the pointer-velocity sample buffer a drag detector is given, as some sources name it
// (headless: nothing is sampled).
package app.continuation;

public final class SizedBuffer {
    public final Object[] samples;

    public SizedBuffer(int size) {
        this.samples = new Object[size];
    }
}
