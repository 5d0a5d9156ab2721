// Stand-in: Compose's content-capture event type as the project's copy of its event names it.
package app.coroutine.state;

public enum ContentCaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR,
}
