/*
 * Wraps any object, handing its superclass a fixed interface descriptor string.
 */
package app.wrapper;

import p7.a_2;

public final class ObjectWrapper extends a_2 {
    public final Object wrapped;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }
}
