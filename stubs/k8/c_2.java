// Stand-in: kotlin.Function (the marker every function type implements) under its obfuscated name.
package k8;

public interface c_2 {
}
