// Stand-in: an observer of camera state updates.
package camera;

public interface StateObserver {
    void onUpdate(Object value);
}
