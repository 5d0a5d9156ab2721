// Stand-in: a Compose animation transition's child state under its obfuscated name (library internals
// no job runs).
package u0;

public class z0_2 {
}
