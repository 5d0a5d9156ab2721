// Stand-in: kotlin.text.Regex under its obfuscated name. The app builds it from an id whose pattern
// text the code hides; that text is not decoded here, so a Regex made from an id matches nothing.
package h9;

import java.util.regex.Pattern;

public final class d_2 {
    /** The compiled pattern. */
    public final Object K;

    /** A Regex whose pattern the code keeps hidden behind {@code id}: it matches no input. */
    public d_2(int id) {
        this.K = Pattern.compile("(?!)");
    }
}
