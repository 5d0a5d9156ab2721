// Stand-in: a Compose animation spec factory under its obfuscated name (library internals no job
// runs).
package u0;

public class x_2 {
}
