// Stand-in: Compose's LazyListScope under its obfuscated name: a(count, key, contentType,
// itemContent) adds items; the lazy list composes every item, each in its own group.
package d1;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    public void a(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[]{count, itemContent});
    }

    public void compose(Composer composer) {
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) block[1];
            for (int index = 0; index < count; index++) {
                composer.startRestartGroup(index);
                content.invoke(compose.Scopes.INSTANCE, index, composer, 0);
                composer.endRestartGroup();
            }
        }
    }
}
