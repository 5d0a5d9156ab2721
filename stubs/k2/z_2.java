// Stand-in: Compose's snapshot StateRecord under its obfuscated name: a copies a record's value in,
// b makes a record for a snapshot id. The headless runtime keeps no snapshot records.
package k2;

public abstract class z_2 {
    /** the record's value, for the records that hold one */
    public Object a;
    public final long id;

    public z_2(long id) {
        this.id = id;
    }

    public abstract void a(z_2 value);

    public abstract z_2 b(long id);
}
