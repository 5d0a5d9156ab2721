// Stand-in: Compose text's TextClassificationContext helpers that ModelLoader's merged kind 2 calls.
package t1;

import android.view.textclassifier.TextClassificationContext;

public final class o_2 {
    private o_2() {}

    /** Nothing to prepare on this platform. */
    public static void n() {}

    public static TextClassificationContext.Builder j(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
