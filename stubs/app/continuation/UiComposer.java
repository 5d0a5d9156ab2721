// Stand-in: Compose's Composer as some sources name it; one composer class, a2.u_2.
package app.continuation;

public class UiComposer extends ComposeHost {
}
