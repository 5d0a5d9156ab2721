// Stand-in: the traverse key that Compose's context-menu nodes share (KEY).
package app.contextmenu;

public final class ContextMenuDefaults {
    private ContextMenuDefaults() {}

    public static final Object KEY = new Object();
}
