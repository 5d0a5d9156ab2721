// Stand-in: a Compose foundation state under its obfuscated name; d() its current value (none here).
package i1;

public class q0_2 {
    public Object d() {
        return null;
    }
}
