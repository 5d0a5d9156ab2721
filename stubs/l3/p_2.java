// Stand-in: Compose's GlobalPositionAwareModifierNode under its obfuscated name: l0
// onGloballyPositioned (headless: never called).
package l3;

public interface p_2 {
    void l0(f1_2 coordinates);
}
