// Stand-in: atomicfu's SynchronizedObject under its obfuscated name: a plain lock object.
package f7;

public class g_2 {
}
