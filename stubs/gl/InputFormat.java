// Stand-in: CameraX's GL renderer input format.
package gl;

public enum InputFormat {
    DEFAULT,
    YUV
}
