// Stand-in: Compose's RememberObserver for the headless stand-in: a remembered value told when it
// enters the composition and when it leaves it (its group gone or its slot overwritten).
package compose;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
