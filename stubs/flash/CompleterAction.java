// Stand-in: an R8 lambda that completes a completer when the screen flash UI is applied.
package flash;

public final class CompleterAction implements Runnable {
    public final int kind;
    public final concurrent.CompleterHandle completer;

    public CompleterAction(int kind, concurrent.CompleterHandle completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
