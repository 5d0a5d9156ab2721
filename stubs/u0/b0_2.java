// Stand-in: a Compose animation spec under its obfuscated name (library internals no job runs).
package u0;

public class b0_2 {
}
