// Stand-in: a Compose card's state as ListingCardContent's unused branch 0 names it (no job runs it).
package app.render;

public class ActionCardState {
}
