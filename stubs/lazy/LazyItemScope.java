// Stand-in: Compose's LazyItemScope as some sources name it.
package lazy;

public interface LazyItemScope {
}
