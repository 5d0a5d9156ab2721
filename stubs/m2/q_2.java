// Stand-in: Compose's Modifier under its obfuscated name; d is then.
package m2;

public interface q_2 extends androidx.compose.ui.Modifier, modifier.UiModifier {
    default q_2 then(q_2 other) {
        if (other == null || other == n_2.a || other == androidx.compose.ui.Modifier.Companion) return this;
        if (this == n_2.a || this == androidx.compose.ui.Modifier.Companion) return other;
        return new compose.Modifiers.Chain(this, other);
    }
}
