// Stand-in: an object that holds a lock object.
package locks;

public class LockHolder {
    public Object lock;
}
