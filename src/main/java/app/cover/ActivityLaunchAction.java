/*
 * Callback that casts its single argument to an Activity and hands it, with the show flag fixed at
 * construction, to the owner's saveOrShare, then returns Unit.
 */
package app.cover;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public final class ActivityLaunchAction implements Function1 {
    public final PlateViewModel owner;
    public final boolean show;

    public ActivityLaunchAction(PlateViewModel owner, boolean show) {
        this.owner = owner;
        this.show = show;
    }

    @Override
    public final Object invoke(Object activity) {
        Activity a = (Activity) activity;
        this.owner.saveOrShare(a, this.show);
        return kotlin.Unit.INSTANCE;
    }
}
