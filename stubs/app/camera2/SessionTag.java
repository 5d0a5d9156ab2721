// Stand-in: a capture session, used here only in a log line.
package app.camera2;

public class SessionTag {
}
