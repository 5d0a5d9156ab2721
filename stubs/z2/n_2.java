// Stand-in: Compose's PathNode under its obfuscated name (MoveTo (x, y) as the sources build it);
// headless, a node is a command name and its numbers.
package z2;

public class n_2 {
    public final String command;
    public final float[] values;

    public n_2(float x, float y) {
        this("moveTo", new float[]{x, y});
    }

    public n_2(String command, float[] values) {
        this.command = command;
        this.values = values;
    }
}
