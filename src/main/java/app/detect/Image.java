package app.detect;

/** A photo's pixels as packed ARGB ints, row by row, with its size. */
public class Image {
    public final int width;
    public final int height;
    public final int[] pixels;

    public Image(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
