// Stand-in: androidx.lifecycle's LifecycleOwner under its obfuscated name (the activity is one).
package androidx.lifecycle;

public interface t_2 {
}
