// Stand-in: a saved-state owner (no members are called).
package app.lifecycle;

public interface StateOwner {
}
