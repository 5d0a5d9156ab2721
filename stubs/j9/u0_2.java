// Stand-in: a kotlinx.coroutines job type under its obfuscated name (library internals no job runs).
package j9;

public interface u0_2 extends kotlinx.coroutines.Job {
}
