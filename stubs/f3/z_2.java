// Stand-in: Compose's PointerInputScope under its obfuscated name.
package f3;

public interface z_2 {
}
