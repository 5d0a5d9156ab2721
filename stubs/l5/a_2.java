// Stand-in: Compose's LocalLifecycleOwner under its obfuscated name (a): the activity when it is one.
package l5;

public final class a_2 {
    private a_2() {}

    public static final compose.Local a = new compose.Local(composer -> composer.context());
}
