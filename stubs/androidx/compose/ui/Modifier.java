// Stand-in: androidx.compose.ui.Modifier as the Java sources name it; every obfuscated m2.q_2 is one.
package androidx.compose.ui;

public interface Modifier {
    m2.q_2 Companion = m2.n_2.a;
}
