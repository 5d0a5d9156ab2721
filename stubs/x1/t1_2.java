// Stand-in: material3's OutlinedTextField under its obfuscated name (a): a field node with its value
// and onValueChange; its label is composed under it and its texts become the node's label, then the
// supporting content.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class t1_2 {
    private t1_2() {}

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object supporting, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer,
            int changed, int changed1, int defaults) {
        Node[] labelNode = new Node[1];
        Node node = compose.Ui.node(composer, "field", modifier, () -> {
            if (label != null) {
                labelNode[0] = compose.Ui.node(composer, "label", null, () -> Composer.invokeContent(label, composer, 0));
            }
            if (supporting != null) compose.Ui.node(composer, "supporting", null, () -> Composer.invokeContent(supporting, composer, 0));
        });
        node.text = value;
        node.value = value;
        node.onValueChange = onValueChange;
        if (labelNode[0] != null) {
            List<String> texts = new ArrayList<>();
            labelNode[0].texts(texts);
            node.label = String.join(" ", texts);
        }
    }
}
