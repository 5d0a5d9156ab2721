// Stand-in: an error callback (Function1 of the Throwable) as some sources name it.
package app.continuation;

public interface ViewOwner extends kotlin.jvm.functions.Function1<Object, Object> {
}
