// Stand-in: a Compose foundation holder under its obfuscated name (library internals no job runs);
// e holds its current value.
package b2;

public class l0_2 {
    public Object e;
}
