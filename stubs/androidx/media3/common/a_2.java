// Stand-in: an R8 lambda group; kind 20 is a capture-result check that accepts every result.
package androidx.media3.common;

import android.hardware.camera2.TotalCaptureResult;

public final class a_2 implements camera.CaptureResultListener.Checker {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean check(TotalCaptureResult result) {
        return true;
    }
}
