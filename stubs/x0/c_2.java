// Stand-in: a Compose animated icon under its obfuscated name (library internals no job runs).
package x0;

public class c_2 {
}
