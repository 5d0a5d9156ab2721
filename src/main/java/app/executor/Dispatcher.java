/*
 * Default dispatch works only for implementations that are n_2, executing runnables through their
 * J.
 */
package app.executor;

import m6.n_2;

import n6.j_2;

public interface Dispatcher {
    default void dispatch(Runnable runnable) {
        ((j_2) ((n_2) this).J).execute(runnable);
    }
}
