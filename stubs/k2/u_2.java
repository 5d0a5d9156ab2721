// Stand-in: Compose's SnapshotStateObserver under its obfuscated name: g the lock, c "sending
// notifications", f the observed scope maps (J items, L size), b() drains pending changes.
package k2;

public class u_2 {
    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();

    public boolean b() {
        return false;
    }

    public static class Maps {
        public Object[] J = new Object[0];
        public int L;
    }
}
