package e1;

import app.continuation.k1_2;
import app.cover.PhotoItem;
import app.render.ListingCardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The screens' name for {@link ListingCardContent}: the same constructors, handing on to it. */
public final class v_2 implements Function2 {
    public final ListingCardContent content;

    /** ActionCard's content. */
    public v_2(String badge, z2.f_2 icon, String title, String subtitle) {
        this.content = new ListingCardContent(badge, icon, title, subtitle);
    }

    /** IconActionButton's restart. */
    public v_2(z2.f_2 icon, String label, m2.q_2 modifier, Function0 onClick, int changed) {
        this.content = new ListingCardContent(icon, label, modifier, onClick, changed);
    }

    /** A queue row's card content. */
    public v_2(PhotoItem item, k1_2 thumbnail, Function0 onOpen, Function0 onRetry) {
        this.content = new ListingCardContent(item, thumbnail, onOpen, onRetry);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
