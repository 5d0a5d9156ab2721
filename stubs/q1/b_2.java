// Stand-in: a Compose text-selection gesture node under its obfuscated name (held only).
package q1;

public class b_2 {
}
