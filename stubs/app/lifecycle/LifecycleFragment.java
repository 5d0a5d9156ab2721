// Stand-in: Play services' LifecycleFragment (no members are called).
package app.lifecycle;

public interface LifecycleFragment {
}
