// Stand-in: a CameraX config option key (the capture mode) under its obfuscated name.
package z;

public final class r0_2 {
    public static final r0_2 K = new r0_2();

    private r0_2() {}
}
