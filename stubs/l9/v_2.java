// Stand-in: kotlinx's SendChannel under its obfuscated name: w trySend.
package l9;

public interface v_2 {
    Object w(Object element);
}
