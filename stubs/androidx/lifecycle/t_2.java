// Stand-in: androidx.lifecycle's LifecycleOwner under its obfuscated name (the activity is one): g
// getLifecycle, whose a is addObserver (headless: observers are held by nobody).
package androidx.lifecycle;

public interface t_2 {
    default Lifecycle g() {
        return observer -> {
        };
    }

    interface Lifecycle {
        void a(Object observer);
    }
}
