// Stand-in: Kotlin's CoroutineStackFrame under its obfuscated name; d is its caller frame.
package q8;

public interface d_2 {
    d_2 d();
}
