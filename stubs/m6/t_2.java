// Stand-in: CameraX's Camera2CameraFactory, made from the context, the thread config and the
// cameras to use. There are no cameras here, so it keeps what it was given.
package m6;

import android.content.Context;

import java.util.LinkedHashSet;

public class t_2 {
    public final Context context;
    public final Object threadConfig;
    public final LinkedHashSet availableCameras;

    public t_2(Context context, Object threadConfig, LinkedHashSet availableCameras) throws x.p_2 {
        this.context = context;
        this.threadConfig = threadConfig;
        this.availableCameras = availableCameras;
    }
}
