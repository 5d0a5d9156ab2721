// Stand-in: Compose's BitmapPainter under its obfuscated name (image, packed size).
package y2;

public final class a_2 extends b_2 {
    public final t2.f_2 image;
    public final long size;
    /** filterQuality */
    public int g;

    public a_2(t2.f_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
