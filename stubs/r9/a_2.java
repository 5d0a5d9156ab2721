// Stand-in: kotlinx.coroutines' Mutex under its obfuscated name; only held in a field here.
package r9;

public class a_2 {
}
