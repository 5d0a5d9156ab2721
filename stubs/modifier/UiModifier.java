// Stand-in: Compose's Modifier as some sources name it; every obfuscated m2.q_2 is one.
package modifier;

public interface UiModifier {
}
