package app.detect;

/** The name PhotoBitmaps gives {@link Image}. */
public final class PixelImage extends PreparedImage {
    public PixelImage(int width, int height, int[] pixels) {
        super(width, height, pixels);
    }
}
