// Stand-in: androidx.activity's ActivityResultContracts under their obfuscated name, one class by
// kind: 0 PickMultipleVisualMedia (a list of uris), 1 PickVisualMedia (a uri or null), 2
// RequestPermission (granted or not; asked through requestPermissions), 4 TakePicture (into the
// given uri; true when the camera app saved it).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*")
                    .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            case 4:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0: {
                ArrayList<Uri> uris = new ArrayList<>();
                if (ok && intent != null) {
                    ClipData clip = intent.getClipData();
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
                    } else if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                }
                return uris;
            }
            case 2:
            case 4:
                return ok;
            default:
                return ok && intent != null ? intent.getData() : null;
        }
    }
}
