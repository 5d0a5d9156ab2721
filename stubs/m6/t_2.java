// Stand-in: CameraX's Camera2CameraFactory, made from the context, the thread config and the
// cameras to use (there are no cameras here).
package m6;

import android.content.Context;

import java.util.LinkedHashSet;

public class t_2 {
    public t_2(Context context, Object threadConfig, LinkedHashSet availableCameras) throws x.p_2 {
    }
}
