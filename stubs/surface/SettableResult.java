// Stand-in: a settable future's holder of its completer.
package surface;

public class SettableResult {
    public concurrent.CompleterHandle completer;
}
