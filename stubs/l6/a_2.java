// Stand-in: WorkManager's SystemForegroundDispatcher under its obfuscated name: a(context, id, info)
// is the intent that starts SystemForegroundService in the foreground for that work; S is the
// notify action.
package l6;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    private a_2() {}

    public static String S = "ACTION_NOTIFY";

    public static Intent a(Context context, m6.j_2 id, d6.l_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
