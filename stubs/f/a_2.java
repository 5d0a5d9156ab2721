// Stand-in: the activity-result contracts under their obfuscated name, by kind: 0 pick several
// pictures or videos (a List of Uri), 1 pick one (a Uri or null), 2 request a permission (Boolean),
// 4 take a picture into the given Uri (Boolean).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The intent that asks the system for the result (kinds 0, 1 and 4). */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 4:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType(input instanceof String ? (String) input : "*/*");
                if (!(input instanceof String)) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                }
                if (kind == 0) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                return intent;
        }
    }

    /** The result the callback gets from an activity result. */
    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0: {
                List<Uri> uris = new ArrayList<>();
                if (ok && data != null) {
                    ClipData clip = data.getClipData();
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
                    } else if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                }
                return uris;
            }
            case 4:
                return ok;
            default:
                return ok && data != null ? data.getData() : null;
        }
    }
}
