// Stand-in: WorkManager's WorkGenerationalId under its obfuscated name: a is the work id, b the
// generation.
package m6;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
