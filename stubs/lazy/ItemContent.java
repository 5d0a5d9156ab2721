// Stand-in: a lazy layout's item content as some sources name it: render(index, key, composer, changed).
package lazy;

import androidx.compose.runtime.Composer;

public interface ItemContent {
    void render(int index, Object key, Composer composer, int changed);
}
