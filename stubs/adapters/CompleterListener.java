// Stand-in: a FutureCallback that hands a chain's outcome to a completer.
package adapters;

import completer.CompleterHandle;

public final class CompleterListener {
    public final CompleterHandle completer;
    public final Object owner;
    public final int kind;

    public CompleterListener(CompleterHandle completer, Object owner, int kind) {
        this.completer = completer;
        this.owner = owner;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        completer.set(null);
    }

    public void onFailure(Throwable error) {
        completer.setException(error);
    }
}
