// Stand-in: Compose's Composer as some sources name it (one composer class, a2.u_2).
package app.continuation;

public class ComposeHost extends u_2 {
}
