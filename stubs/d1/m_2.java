// Stand-in: a Compose card content lambda type under its obfuscated name (library internals no job
// runs).
package d1;

public class m_2 {
}
