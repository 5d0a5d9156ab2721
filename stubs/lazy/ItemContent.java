// Stand-in: a lazy layout's item content as some sources name it: render(index, key, composer, changed).
package lazy;

public interface ItemContent {
    void render(int index, Object key, app.continuation.ComposeHost composer, int changed);
}
