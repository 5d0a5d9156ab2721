// Stand-in: Compose's Snapshot under its obfuscated name: g its id, h its write count. The headless
// runtime has one global snapshot that never advances.
package k2;

public class f_2 {
    public static final f_2 GLOBAL = new f_2();

    public long g() {
        return 0L;
    }

    public int h() {
        return 0;
    }
}
