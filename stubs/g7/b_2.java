// Stand-in: the exception a failed image decode raises, under its obfuscated name; its message is
// what the caller shows.
package g7;

public class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
