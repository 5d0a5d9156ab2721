// Stand-in: a lifecycle observer lambda group under its obfuscated name (kind, owner); held only.
package t5;

public final class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
