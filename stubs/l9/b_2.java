// Stand-in: a coroutine frame object a decompiled state machine keeps (held, never read).
package l9;

public final class b_2 {
}
