// Stand-in: a one-value callback (a WebView ValueCallback shape).
package callback;

public interface ValueCallback {
    void onValue(Object value);
}
