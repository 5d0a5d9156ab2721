// Stand-in: Compose's PointerInputScope under its obfuscated name (named by a library lambda merged
// into PlateDetectTask, kind 1).
package f3;

public interface z_2 {
}
