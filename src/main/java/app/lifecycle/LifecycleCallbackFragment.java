/*
 * Hosts a keyed set of LifecycleCallback objects inside a platform Fragment and passes each
 * Fragment lifecycle event on to all of them. Every override calls the superclass first, then
 * walks the shared callbacks map in its iteration order. Saved state is split by callback:
 * onSaveInstanceState writes each callback's Bundle under its map key, and onCreate reads back the
 * Bundle under the same key, so a key must stay the same across recreation for its callback to get
 * its state back.
 */
package app.lifecycle;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.collection.ArrayBackedMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment implements LifecycleFragment {

    /**
     * Each key is also the name under which its callback's nested Bundle is stored in saved state.
     * Collections.synchronizedMap synchronizes single calls such as get and put on this map.
     */
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new ArrayBackedMap(0));

    static {
        new WeakHashMap<>();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Each callback's dump is written after the fragment's own output, with the same prefix
        // and writer.
        for (LifecycleCallback cb : callbacks.values()) {
            cb.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (LifecycleCallback cb : callbacks.values()) {
            cb.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            LifecycleCallback cb = entry.getValue();
            // The callback receives null when there is no saved state at all, or when nothing was
            // saved under its key, so every callback must handle a fresh start.
            Bundle state = savedInstanceState != null ? savedInstanceState.getBundle(entry.getKey()) : null;
            cb.onCreate(state);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        for (LifecycleCallback cb : callbacks.values()) {
            cb.onDestroy();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        for (LifecycleCallback cb : callbacks.values()) {
            cb.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null outState skips the loop, so no callback is asked to save state.
        if (outState != null) {
            // Each callback fills its own fresh Bundle, so keys written by different callbacks
            // cannot collide. The Bundle is stored under the callback's map key, which onCreate
            // later reads.
            for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
                // serialize state
                Bundle state = new Bundle();
                LifecycleCallback cb = entry.getValue();
                cb.onSaveInstanceState(state);
                outState.putBundle(entry.getKey(), state);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        for (LifecycleCallback cb : callbacks.values()) {
            cb.onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        for (LifecycleCallback cb : callbacks.values()) {
            cb.onStop();
        }
    }
}
