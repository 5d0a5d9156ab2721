// Stand-in: WorkManager's WorkSpec under its obfuscated name (library internals no job runs): a is
// the id, b the state, t the generation.
package m6;

public class p_2 {
    public String a;
    public Object b;
    public int t;
}
