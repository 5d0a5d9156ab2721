// Stand-in: androidx.compose.material3's Text, Button, OutlinedButton, FilterChip, Icon,
// LinearProgressIndicator and OutlinedTextField for the sources that use the real names: the same
// nodes as the obfuscated x1 composables record.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit
import java.util.ArrayList

private object ButtonScope : RowScope

private fun composer() = a2.u_2.current()

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
) {
    compose.Ui.node(composer(), "text", modifier, null).text = text
}

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)
}

private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    val node = compose.Ui.node(composer(), "button", modifier, Runnable { ButtonScope.content() })
    node.onClick = onClick
    node.enabled = enabled
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier) {
    val node = compose.Ui.node(composer(), "chip", modifier, Runnable { label() })
    node.value = selected
    node.onClick = onClick
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val node = compose.Ui.node(composer(), "icon", modifier, null)
    node.label = contentDescription
    node.value = imageVector
}

fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    compose.Ui.node(composer(), "progress", modifier, null)
}

class TextFieldColors

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
    ) = TextFieldColors()
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    colors: TextFieldColors? = null,
    singleLine: Boolean = false,
) {
    val composer = composer()
    var labelNode: compose.Node? = null
    val node = compose.Ui.node(composer, "field", modifier, Runnable {
        if (label != null) labelNode = compose.Ui.node(composer, "label", null, Runnable { label() })
    })
    node.text = value
    node.value = value
    node.onValueChange = onValueChange
    labelNode?.let { val texts = ArrayList<String>(); it.texts(texts); node.label = texts.joinToString(" ") }
}
