// Stand-in: androidx.compose.material3's real-named Text, Button, OutlinedButton, FilterChip, Icon,
// OutlinedTextField, LinearProgressIndicator and the colors defaults, handing on to the obfuscated
// stand-ins (x1.*), which record the nodes that ComposeView queries. LinearProgressIndicator has no
// obfuscated twin: a progress node like the circular one's.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit
import compose.Current

private const val UNSPECIFIED = 16L

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: TextUnit? = null) {
    x1.p3.b(text, modifier as Modifier, color?.value?.toLong() ?: UNSPECIFIED, fontSize?.packedValue ?: 0L, null, 0L,
        null, 0L, 0, true, Int.MAX_VALUE, 1, null, Current.composer(), 0, 0, 0)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    content: RowScope.() -> Unit,
) {
    x1.c2_2.b(Current.action(onClick), modifier as Modifier, true, shape, colors, null, null, null,
        Current.content(RowScopeInstance, content), Current.composer(), 0, 0)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    x1.c2_2.e(Current.action(onClick), modifier as Modifier, true, null, null, null, null,
        Current.content(RowScopeInstance, content), Current.composer(), 0, 0)
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier) {
    x1.l0_2.a(selected, Current.action(onClick), Current.content(label), modifier as Modifier, true, null, null, null,
        null, Current.composer(), 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    x1.e1_2.b(imageVector, contentDescription, modifier as Modifier, tint?.value?.toLong() ?: UNSPECIFIED,
        Current.composer(), 0, 0)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    colors: Any? = null,
    singleLine: Boolean = false,
) {
    val onChange = object : (Any?) -> Any? {
        override fun invoke(text: Any?): Any? = onValueChange(text as String)
    }
    x1.t1_2.a(value, onChange, modifier as Modifier, true, null, label?.let { Current.content(it) }, null, false, null,
        null, null, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, Current.composer(), 0, 0, 0)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color? = null) {
    // The color argument is ignored here, unlike Compose, which draws the indicator in that color.
    compose.Ui.node(Current.composer(), "progress", modifier, null)
}

object ButtonDefaults {
    /**
     * Returns a LongArray here, unlike Compose, whose buttonColors returns a ButtonColors object.
     */
    @Composable
    fun buttonColors(containerColor: Color, contentColor: Color): LongArray =
        x1.m_2.a(containerColor.value.toLong(), contentColor.value.toLong(), Current.composer())
}

/**
 * Takes four required colors and returns a LongArray, unlike Compose, where every colors parameter
 * has a default and the result is TextFieldColors.
 */
object OutlinedTextFieldDefaults {
    /** Headless: the colors are kept, not used. */
    @Composable
    fun colors(
        focusedTextColor: Color,
        unfocusedTextColor: Color,
        focusedLabelColor: Color,
        unfocusedLabelColor: Color,
    ): LongArray = longArrayOf(focusedTextColor.value.toLong(), unfocusedTextColor.value.toLong(),
        focusedLabelColor.value.toLong(), unfocusedLabelColor.value.toLong())
}
