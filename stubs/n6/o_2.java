// Stand-in: WorkManager's WorkForegroundUpdater under its obfuscated name (library internals no job
// runs): b is the processor, c the work specs.
package n6;

public class o_2 {
    public e6.e_2 b;
    public WorkSpecs c;

    /** WorkSpecDao: h(id) is the spec with that id, or null. */
    public static class WorkSpecs {
        public m6.p_2 h(String id) {
            return null;
        }
    }
}
