// Stand-in: Compose's SnapshotKt under its obfuscated name: c the snapshot lock, j the record of a
// state readable in a snapshot (headless: the record as it is).
package k2;

public final class n_2 {
    private n_2() {}

    public static final Object c = new Object();

    public static z_2 j(z_2 record, f_2 snapshot) {
        return record;
    }
}
