// Stand-in: a Compose modifier-node capability interface under its obfuscated name (no members called).
package l3;

public interface k_2 {
}
