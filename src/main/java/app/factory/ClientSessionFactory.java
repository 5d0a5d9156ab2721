/*
 * Builds a t_2 from a context, a callback and an event set, rethrowing any p_2 raised during
 * construction as a g0_2 with it as cause.
 */
package app.factory;

import android.content.Context;

import java.util.LinkedHashSet;

import m6.t_2;

import x.g0_2;
import x.p_2;

public final class ClientSessionFactory {
    public static t_2 create(Context context, Object callback, LinkedHashSet events) throws g0_2 {
        try {
            return new t_2(context, callback, events);
        } catch (p_2 e) {
            throw new g0_2(e);
        }
    }
}
