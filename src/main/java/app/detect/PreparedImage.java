package app.detect;

/** The name PlateDetectTask gives {@link Image}. */
public class PreparedImage extends Image {
    public PreparedImage(int width, int height, int[] pixels) {
        super(width, height, pixels);
    }
}
