// Stand-in: Compose's TraversableNode under its obfuscated name: j its traverse key.
package l3;

public interface b2_2 {
    Object j();
}
