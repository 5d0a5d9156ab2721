// Stand-in: Function2 under another name (see y8.e_2).
package fn;

public interface Action2 extends y8.e_2 {
}
