// Stand-in: a coroutine holder under its obfuscated name; k() its value (none here).
package l9;

public class i_2 {
    public Object k() {
        return null;
    }
}
