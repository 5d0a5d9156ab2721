// Stand-in: WorkManager's ForegroundInfo under its obfuscated name: a is the notification id, b the
// foreground service type, c the notification.
package d6;

import android.app.Notification;

public class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int a, int b, Notification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
