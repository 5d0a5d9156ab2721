// Stand-in: the lock a gesture listener is given (held, never read).
package f7;

public final class g_2 {
}
