// Stand-in: a Compose card composable as ListingCardContent's unused branch 0 names it; draws nothing.
package app.render;

public final class ActionCardKt {
    private ActionCardKt() {}

    public static void ActionCard(y8.a_2 onClick, m2.q_2 modifier, ActionCardState state, d1.m_2 content, a2.u_2 composer, int changed) {
    }
}
