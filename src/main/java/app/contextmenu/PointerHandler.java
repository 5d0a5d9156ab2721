/*
 * Dispatches one pointer-input invocation on an integer kind to one of six routines, each casting
 * the stored target to the type that routine needs. Kinds 0, 1 and 4 wrap the target in a lambda
 * run by b9.a_2.g, kind 2 passes one to the scope's own L0, and kind 3 runs a j0_2 through u_2.g.
 * Any other kind builds a set of layout callbacks around a node and runs them together.
 */
package app.contextmenu;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coroutine.context.Continuation;

import c.e_2;

import f3.m0_2;

import g3.d_2;

import app.cover.j0_2;
import app.ui.a0_2;
import app.ui.k_2;
import app.ui.o0_2;

import i1.x0_2;

import j9.u_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import y0.b1_2;
import y0.w_2;

import kotlin.jvm.internal.Ref;

// Runs one of several pointer-input handlers, selected by kind.
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Kind and target are not checked against each other at construction, so a target of the
        // wrong type for its kind fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                // ContextMenuNode creates kind 0 with itself as target, so this method reference
                // resolves tryShowContextMenu on that node.
                m1.b_2 scopeLambda = new m1.b_2(new o0_2(1, (ContextMenuNode) this.target, ContextMenuNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4), null, 0);
                Object obj = b9.a_2.g(scope, scopeLambda, continuation);
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any non-suspended result collapses to Unit.INSTANCE, so callers only ever see Unit.INSTANCE or
                // COROUTINE_SUSPENDED; every branch keeps this rule.
                if (obj != coroutineSingletons) {
                    obj = unit;
                }
                if (obj == coroutineSingletons) {
                    return obj;
                }
                return unit;
            case 1:
                Object inputResult = b9.a_2.g(scope, new q1.a_2((q1.b_2) this.target, null), continuation);
                if (inputResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return inputResult;
            case 2:
                // Unlike the other branches, this one also requires the scope itself to be an
                // f3.m0_2, so any other scope type throws ClassCastException.
                Object filterResult = ((m0_2) scope).L0(new m1.b_2((Function1) this.target, null, 1), continuation);
                if (filterResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return filterResult;
            case 3:
                x0_2 pointerState = (x0_2) this.target;
                Object runInScope = u_2.g(new j0_2(scope, pointerState, null, 2), continuation);
                Unit unit2 = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (runInScope != coroutineSingletons2) {
                    runInScope = unit2;
                }
                if (runInScope == coroutineSingletons2) {
                    return runInScope;
                }
                return unit2;
            case 4:
                Object runInScope2 = b9.a_2.g(scope, new m1.b_2((w0.f_2) this.target, null, 2), continuation);
                if (runInScope2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return runInScope2;
            // Reached by every kind above 4 and by negative kinds as well.
            default:
                d_2 holder = new d_2();
                Ref.LongRef longRef = new Ref.LongRef();
                b1_2 layoutNode = (b1_2) this.target;
                // The LongRef starts at what l3.f_2.u(layoutNode).v(0L) returns; composeLambda
                // gets this same LongRef object, and scopeAction, callbackAction and composeLambda
                // share one holder, so state written through either is visible to the others.
                longRef.element = l3.f_2.u(layoutNode).v(0L);
                f4.a_2 scopeAction = new f4.a_2(layoutNode, holder, 1);
                e_2 callbackAction = new e_2(holder, scope, layoutNode, 14);
                w_2 layoutCallback = new w_2(layoutNode, 0);
                w_2 layoutCallback2 = new w_2(layoutNode, 1);
                k_2 composeLambda = new k_2(layoutNode, longRef, holder, 3);
                // The scope, the node and all six callbacks go into a single a0_2 that u_2.g runs
                // with this continuation.
                Object runInScope3 = u_2.g(new a0_2(scope, layoutNode, scopeAction, callbackAction, layoutCallback, layoutCallback2, composeLambda, null), continuation);
                if (runInScope3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return runInScope3;
        }
    }
}
