// Stand-in: a surface request result (no members are called).
package capture;

public class SessionEvent {
}
