// Stand-in: CallbackToFutureAdapter.Resolver taking the concurrent.CompleterHandle; returns a label.
package concurrent;

public interface FutureCallback {
    Object attachCompleter(CompleterHandle completer);
}
