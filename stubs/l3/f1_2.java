// Stand-in: Compose's NodeCoordinator (a LayoutCoordinates) under its obfuscated name.
package l3;

public class f1_2 implements j3.v_2 {
}
