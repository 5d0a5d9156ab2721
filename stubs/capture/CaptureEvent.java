// Stand-in: a surface output event (no members are called).
package capture;

public class CaptureEvent {
}
