// Stand-in: Function1 under another name (see y8.c_2).
package fn;

public interface Action1 extends y8.c_2 {
}
