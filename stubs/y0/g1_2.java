// Stand-in: a Compose scroll scope under its obfuscated name: a its scrolling logic.
package y0;

public class g1_2 {
    public i1_2 a;
}
