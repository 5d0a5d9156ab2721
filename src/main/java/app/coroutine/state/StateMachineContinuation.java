/*
 * Continuation that, on resume, stores the result, sets the sign bit of label while keeping its
 * low bits (label 2 becomes Integer.MIN_VALUE | 2), and re-enters the shared machine with itself.
 */
package app.coroutine.state;

import l9.b_2;

import q8.c_2;

public final class StateMachineContinuation extends c_2 {
    public b_2 frame;
    public Object result;
    public int label;
    public final StateMachine machine;

    public StateMachineContinuation(StateMachine machine, c_2 continuationImpl) {
        super(continuationImpl);
        this.machine = machine;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.invoke(this);
    }
}
