// Stand-in: a Compose animation transition under its obfuscated name (library internals no job runs).
package u0;

public class c1_2 {
}
