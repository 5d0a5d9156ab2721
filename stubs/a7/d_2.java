// Stand-in: WorkManager's OneTimeWorkRequest.Builder under its obfuscated name.
package a7;

public final class d_2 {
    private final Class workerClass;

    public d_2(Class workerClass) {
        this.workerClass = workerClass;
    }

    /** build() */
    public d6.v_2 b() {
        return new d6.v_2(workerClass);
    }
}
