// Stand-in: a Compose text result under its obfuscated name (library internals no job runs); b
// answers d(index).
package w3;

public class j0_2 {
    public final Lookup b = new Lookup();

    public static class Lookup {
        public Object d(int index) {
            return null;
        }
    }
}
