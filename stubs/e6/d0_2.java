// Stand-in: WorkManager's WorkerWrapper under its obfuscated name (library internals no job runs):
// a_3 is its work spec.
package e6;

public class d0_2 {
    public m6.p_2 a_3;
}
