// Stand-in: Kotlin's NoWhenBranchMatchedException under its obfuscated name.
package a8;

public class v0_2 extends RuntimeException {
    public v0_2() {
        super();
    }
}
