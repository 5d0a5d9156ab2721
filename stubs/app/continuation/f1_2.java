// Stand-in: the type of Compose's Composer.Empty marker under its obfuscated name.
package app.continuation;

public interface f1_2 {
}
