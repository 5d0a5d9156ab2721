// Stand-in: Function0 under another name (see y8.a_2).
package functions;

public interface Action extends y8.a_2 {
}
