// Stand-in: a library dialog that ModelLoader's merged kind 1 shows; no job runs it.
package m4;

public class t_2 {
    public void show() {}
}
