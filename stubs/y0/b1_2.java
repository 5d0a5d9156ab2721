// Stand-in: a Compose foundation modifier node (the one whose placement callback ComposeLambda kind 3
// is) under its obfuscated name: g0 its offset, d0 the channel its events go to.
package y0;

public class b1_2 {
    public long g0;
    public l9.v_2 d0;
}
