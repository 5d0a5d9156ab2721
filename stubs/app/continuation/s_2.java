// Stand-in: Compose's DerivedStateObserver under its obfuscated name: b start, a done.
package app.continuation;

public interface s_2 {
    void a();

    void b();
}
