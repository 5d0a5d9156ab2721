// Stand-in: Compose's Composer.Companion under its obfuscated name; a is the Empty marker that
// rememberedValue returns for a slot not yet stored.
package a2;

public final class n_2 {
    public static final app.continuation.EmptyMarker a = app.continuation.EmptySlots.INSTANCE;

    private n_2() {}
}
