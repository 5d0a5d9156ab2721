// Stand-in: a closeable Compose text-context-menu session under its obfuscated name.
package p1;

public class b_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
