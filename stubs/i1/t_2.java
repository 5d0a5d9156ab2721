// Stand-in: a Compose bounds provider under its obfuscated name: invoke(layout coordinates) gives an
// s2.b_2.
package i1;

public interface t_2 {
    Object invoke(Object coordinates);
}
