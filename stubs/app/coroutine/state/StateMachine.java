// Stand-in: the suspend function whose state machine StateMachineContinuation drives: invoked again
// with the continuation when it resumes.
package app.coroutine.state;

public interface StateMachine {
    Object invoke(Object continuation);
}
