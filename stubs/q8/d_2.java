// Stand-in: Kotlin's CoroutineStackFrame under its obfuscated name.
package q8;

public interface d_2 {
    d_2 d();
}
