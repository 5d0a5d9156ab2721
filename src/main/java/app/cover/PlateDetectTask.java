/*
 * Two suspend-lambda bodies, chosen by kind. Kind 0 covers the plates in one queued photo: it
 * loads the photo, passes 1600 to toScaledPixels for OnnxDetector, maps the detections back to
 * full size with padding, and draws covers in the given CoverLook. It then saves a JPEG to the
 * gallery and returns a copy of the PhotoItem with the new status, box count, confidence and
 * output URI. Kind 1 launches two undispatched jobs over a pointer input scope. run executes the
 * kind 0 body directly, without going through a coroutine.
 */
package app.cover;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.detect.Box;
import app.detect.Detection;
import app.detect.OnnxDetector;
import app.detect.Options;
import app.detect.Image;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PlateDetectTask extends q8.i_2 implements Function2 {
    public final Object look;
    public final Object input;
    /**
     * Holds the Context for kind 0; for kind 1 it stays null until j fills it with the coroutine
     * scope.
     */
    public Object context;
    public final Object helper;
    public final int kind;

    public PlateDetectTask(Context context, PhotoItem input, OnnxDetector helper, CoverLook look, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.context = context;
        this.input = input;
        this.helper = helper;
        this.look = look;
    }

    /**
     * Stores the pointer scope in input, the state in helper and the host in look.
     */
    public PlateDetectTask(PointerInputScope owner, i1.x0_2 item, t1.v0_2 host, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.input = owner;
        this.helper = item;
        this.look = host;
    }

    /** Covers one queued photo and saves it to the gallery (kind 0's body); returns the updated item. */
    public static PhotoItem run(Context context, PhotoItem item, OnnxDetector detector, CoverLook look) {
        // With a null continuation, m is called directly and runs on the caller's thread, so any
        // exception from loading, detection or saving reaches the caller.
        return (PhotoItem) new PlateDetectTask(context, item, detector, look, null).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                j9.s_2 o = (j9.s_2) a;
                Continuation continuation = (Continuation) b;
                return ((PlateDetectTask) j(o, continuation)).m(kotlin.Unit.INSTANCE);
            }
            default: {
                j9.s_2 o = (j9.s_2) a;
                Continuation continuation = (Continuation) b;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((PlateDetectTask) j(o, continuation)).m(unit);
                // The default branch discards m's result and returns Unit.
                return unit;
            }
        }
    }

    @Override
    public final Continuation j(Object o, Continuation continuation) {
        switch (kind) {
            case 0: {
                // Kind 0 ignores the scope argument o, because its body never reads one.
                return new PlateDetectTask((Context) context, (PhotoItem) input, (OnnxDetector) helper, (CoverLook) look, continuation);
            }
            default: {
                PlateDetectTask coroutine = new PlateDetectTask((PointerInputScope) input, (i1.x0_2) helper, (t1.v0_2) look, continuation);
                coroutine.context = o;
                return coroutine;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.context;
                PhotoItem item = (PhotoItem) input;
                File photo = new File(item.path);
                Bitmap original = PhotoBitmaps.loadBitmap(context, Uri.fromFile(photo));
                // The second value is the factor that maps detector coordinates back to the
                // original bitmap; each box edge is multiplied by it below.
                Pair pixels = PhotoBitmaps.toScaledPixels(1600, original);
                Image value = (Image) pixels.getFirst();
                float scale = ((Number) pixels.getSecond()).floatValue();
                OnnxDetector detector = (OnnxDetector) helper;
                List<Detection> detections = detector.detect(value, new Options(false, 14));
                // If the first pass finds nothing, a second pass with the first option set to true
                // is run, and its result is used even if it is also empty.
                if (detections.isEmpty()) detections = detector.detect(value, new Options(true, 14));
                ArrayList boxes = new ArrayList(CollectionsKt.collectionSizeOrDefault(detections, 10));
                for (Detection detection : detections) {
                    Box box = detection.box;
                    float left = box.left * scale;
                    float top = box.top * scale;
                    float right = box.right * scale;
                    float bottom = box.bottom * scale;
                    // Grow each box by 5% of its size on every side.
                    float xPad = (right - left) * 0.05f;
                    float yPad = (bottom - top) * 0.05f;
                    // For example, a scaled box from 100 to 300 across and 50 to 150 down gets
                    // pads of 10 and 5, giving 90 to 310 and 45 to 155 before clamping to the
                    // original bitmap's size.
                    Box expanded = new Box(left - xPad, top - yPad, right + xPad, bottom + yPad);
                    boxes.add(expanded.clamp(original.getWidth(), original.getHeight()));
                }
                // Confidence is the lowest score among all detections, so one weak box lowers it
                // for the whole photo; with no detections it is 0.
                Iterator<Detection> it = detections.iterator();
                Float boxed;
                if (!it.hasNext()) {
                    boxed = null;
                } else {
                    float lowest = it.next().score;
                    while (it.hasNext()) {
                        lowest = Math.min(lowest, it.next().score);
                    }
                    boxed = lowest;
                }
                float confidence = boxed != null ? boxed.floatValue() : 0.0f;
                Bitmap covered = PhotoBitmaps.drawCovers(original, boxes, (CoverLook) look);
                String displayName = DealerQueue.buildPhotoFileName(item);
                String str = item.outUri;
                Uri uri = str != null ? Uri.parse(str) : null;
                // The existing outUri, if any, is passed along, and the URI returned from the save
                // is what the item stores.
                Uri outputUri = DealerQueue.saveJpegToGallery(context, covered, displayName, uri);
                // Only the covered bitmap is recycled here, once it has been saved.
                covered.recycle();
                PhotoStatus status;
                String lastError;
                // With no boxes, or a lowest score below 0.55, the status is REVIEW with a
                // message; otherwise it is DONE with an empty error. For example, scores 0.9 and
                // 0.5 give confidence 0.5 and REVIEW.
                if (boxes.isEmpty()) {
                    Pair outcome = new Pair(PhotoStatus.REVIEW, "No plate found. Saved as is.");
                    status = (PhotoStatus) outcome.getFirst();
                    lastError = (String) outcome.getSecond();
                } else if (confidence < 0.55f) {
                    Pair outcome = new Pair(PhotoStatus.REVIEW, "Low confidence. Check the cover.");
                    status = (PhotoStatus) outcome.getFirst();
                    lastError = (String) outcome.getSecond();
                } else {
                    Pair outcome = new Pair(PhotoStatus.DONE, "");
                    status = (PhotoStatus) outcome.getFirst();
                    lastError = (String) outcome.getSecond();
                }
                PhotoStatus photoStatus = status;
                return PhotoItem.copy(item, photoStatus, boxes.size(), confidence, lastError, outputUri.toString(), displayName, boxes, 63);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                j9.s_2 coroutineScope = (j9.s_2) this.context;
                PointerInputScope owner = (PointerInputScope) input;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Both jobs start UNDISPATCHED and run up to their first suspension before m
                // returns Unit.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, new i1.b0_2(owner, (i1.x0_2) helper, null, 0));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, new a2.l3_2(owner, (t1.v0_2) look, null, 5));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
