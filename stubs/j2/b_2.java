// Stand-in: Compose's SaveableHolder under its obfuscated name: J the saver, M the value.
package j2;

public class b_2 {
    public Saver J;
    public Object M;

    /** Saver.save, named b. */
    public interface Saver {
        Object b(b_2 scope, Object value);
    }
}
