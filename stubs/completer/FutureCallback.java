// Stand-in: CallbackToFutureAdapter.Resolver taking the completer.CompleterHandle; returns a label.
package completer;

public interface FutureCallback {
    Object attachCompleter(CompleterHandle completer);
}
