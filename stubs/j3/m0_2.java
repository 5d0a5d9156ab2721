// Stand-in: Compose's MeasurePolicy under its obfuscated name; headless, a policy measures nothing
// and only says what layout it is.
package j3;

public interface m0_2 extends ui.layout.MeasurePolicy, measure.LayoutPolicy {
}
