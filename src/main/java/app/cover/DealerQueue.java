/*
 * A StateFlow list is the in-memory copy of the queue file; loadQueue fills it from disk once per
 * process, turns PROCESSING items back to WAITING, and sets the dir and file paths that saveQueue
 * needs. enqueue appends WAITING items numbered within the batch read from SharedPreferences,
 * saves, and only then schedules the worker. updateItem rewrites items by id and saves. Static
 * helpers build the gallery file name, write JPEGs through MediaStore, look items up by id and
 * choose the cover logo.
 */
package app.cover;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.model.CoverStyle;

import com.ixlara.app.DealerWorker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

// Holds the photo queue in memory and in dealer/queue.json and starts DealerWorker for it.
public final class DealerQueue {

    /**
     * The synchronized methods and enqueue's synchronized block all lock this object when called
     * on it, so queue updates made through it do not interleave.
     */
    public final static DealerQueue INSTANCE = new DealerQueue();

    /**
     * Set by loadQueue only after the list is in memory; once true, later loadQueue calls return
     * at once and queue.json is not read again in this process.
     */
    public static boolean initialized = false;
    /**
     * Both stay null until loadQueue runs; saveQueue and updateItem do not call loadQueue
     * themselves, so it must have run first.
     */
    public static File dir, file;

    // observable queue state
    public final static MutableStateFlow<List<PhotoItem>> queueState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    // load/initialize the queue from disk if needed
    public final synchronized void loadQueue(Context ctx) {
        if (initialized) {
            return;
        }
        File base = ctx.getFilesDir();
        dir = new File(base, "dealer");
        dir.mkdirs();
        file = new File(dir, "queue.json");

        // load from JSON file
        Object result = null;
        try {
            // A missing file on first run, a read error or malformed JSON is caught and leaves the
            // queue empty; an exception from any single element discards the whole list, not just
            // that entry.
            String json = FilesKt.readText(file, Charsets.UTF_8);
            JSONArray arr = new JSONArray(json);
            List<PhotoItem> list = new ArrayList<>();
            for (int i = 0; i < arr.length(); i++) {
                list.add(AppScreens.parseCapture(arr.getJSONObject(i)));
            }
            result = list;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }

        List<PhotoItem> items = (List) CollectionsKt.emptyList();
        if (!(result instanceof Result.Failure)) {
            items = (List<PhotoItem>) result;
        }

        // reset any in-flight PROCESSING items back to WAITING on cold start
        ArrayList<PhotoItem> processed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (PhotoItem item : items) {
            if (item.status == PhotoStatus.PROCESSING) {
                item = PhotoItem.copy(item, PhotoStatus.WAITING, 0, 0.0F, null, null, null, null, 8127);
            }
            processed.add(item);
        }
        queueState.setValue(processed);
        // Set last, so if anything above throws, the next call tries the load again.
        initialized = true;
    }

    // returns a new, uniquely named file in the queue directory
    public final File createInputFile(Context ctx) {
        loadQueue(ctx);
        File outd = dir;
        long ts = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        // Produces in_<millis>_<first six characters of a random UUID>.jpg; the random part keeps
        // two calls in the same millisecond apart. Only the path is built, nothing is created on
        // disk.
        String name = "in_" + ts + "_" + StringsKt.take(uuid, 6) + ".jpg";
        return new File(outd, name);
    }

    // persist the queue state to disk (atomic write via temp file)
    public final synchronized void saveQueue() {
        try {
            File ref = dir;
            File tmp = new File(ref, "queue.json.tmp");
            // Writes the list as it is at this moment; changes made after this read wait for the
            // next save.
            Iterable<PhotoItem> snap = queueState.getValue();

            // serialize to JSON array
            int cap = CollectionsKt.collectionSizeOrDefault(snap, 10);
            List<JSONObject> jsonList = new ArrayList<>(cap);
            for (PhotoItem item : snap) {
                jsonList.add(item.toJson());
            }
            String json = new JSONArray(jsonList).toString();

            // write to temp, then rename to final
            FileOutputStream fos = new FileOutputStream(tmp);
            Throwable err = null;
            try {
                fos.write(json.getBytes(Charsets.UTF_8));
            } catch (Throwable t) {
                err = t;
                throw t;
            } finally {
                // Closes the stream whether or not the write failed; a close error is attached as
                // suppressed to the write error.
                CloseableKt.closeFinally(fos, err);
            }
            File dest = file;
            tmp.renameTo(dest);
        } catch (Throwable undeclared) {
            // IOException and other checked errors are rethrown unchanged without a throws clause,
            // so updateItem and enqueue pass them on to their callers.
            throw sneakyThrow(undeclared);
        }
    }

    // update a single item in the queue and persist
    public final synchronized void updateItem(String id, Function1<PhotoItem, PhotoItem> f) {
        // Builds a new list: every item whose id equals id is replaced by f's result, all others
        // are kept as the same objects, and an unknown id still saves the unchanged contents.
        Iterable<PhotoItem> snap = queueState.getValue();
        int cap = CollectionsKt.collectionSizeOrDefault(snap, 10);
        ArrayList<PhotoItem> updated = new ArrayList<>(cap);
        for (PhotoItem item : snap) {
            PhotoItem result = item.id.equals(id) ? f.invoke(item) : item;
            updated.add(result);
        }
        // The new list is published before saving, so if saveQueue throws, memory already holds
        // the change while the file does not.
        queueState.setValue(updated);
        saveQueue();
    }

    // builds the gallery file name of an item from its stock, batch and index
    public final static String buildPhotoFileName(PhotoItem item) {
        // Example: stock "AB 12/c" with index 7 and createdAt ending in 90123 gives
        // IxlaRa_AB12c_07_90123.jpg; a blank stock in batch 3 gives IxlaRa_Car3_07_90123.jpg.
        String cleanPlate = item.stock;
        String safePart;
        if (!StringsKt.isBlank(cleanPlate)) {
            // Removing every character outside letters, digits, _ and - also keeps % out of the
            // format string built below; a stock made only of removed characters leaves an empty
            // part and a double underscore.
            Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
            safePart = pattern.matcher(cleanPlate).replaceAll("");
        } else {
            safePart = "Car" + item.batch;
        }
        // Only the last five digits of createdAt are kept; items added by one enqueue call share
        // createdAt and are told apart by their index.
        long uniqueSuffix = item.createdAt % 100000;
        return String.format("IxlaRa_" + safePart + "_%02d_%d.jpg", new Object[]{
            item.index, uniqueSuffix
        });
    }

    // returns the queued item with the given id, or null
    public final static PhotoItem findItem(String id) {
        // Returns the first item with an equal id, or null when none matches, which includes an
        // empty queue before loadQueue has run.
        Iterator iterator = queueState.getValue().iterator();
        while (iterator.hasNext()) {
            PhotoItem item = (PhotoItem) iterator.next();
            if (item.id.equals(id)) {
                return item;
            }
        }
        return null;
    }

    // writes the bitmap as JPEG into the given uri, or else into a new entry in Pictures/IxlaRa
    public final static Uri saveJpegToGallery(Context ctx, Bitmap bmp, String displayName, Uri existing) {
        try {
            ContentResolver resolver = ctx.getContentResolver();

            // if a target URI was supplied, try to overwrite it first
            if (existing != null) {
                Object stored = null;
                try {
                    // Mode "wt" truncates the target first, so a shorter JPEG leaves none of the
                    // old bytes behind.
                    OutputStream os = resolver.openOutputStream(existing, "wt");
                    Throwable error = null;
                    try {
                        stored = bmp.compress(Bitmap.CompressFormat.JPEG, 95, os);
                    } catch (Throwable t) {
                        error = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(os, error);
                    }
                } catch (Throwable t) {
                    // The failure is not rethrown; inserting a new entry below is the fallback, as
                    // it is when compress reports false.
                    stored = ResultKt.createFailure(t);
                }
                if (Boolean.TRUE.equals(stored)) {
                    return existing;
                }
            }

            // otherwise insert a new entry via MediaStore
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            int sdk = Build.VERSION.SDK_INT;
            // From Android 10 (Q) the entry goes to Pictures/IxlaRa and is marked pending, which
            // keeps it hidden from other apps until the flag is cleared below.
            if (sdk >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/IxlaRa");
                values.put(MediaStore.MediaColumns.IS_PENDING, 1);
            }

            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // insert returns null when the provider cannot create the row; that becomes an
            // IllegalStateException, rethrown unchecked like the other errors here.
            if (uri == null) {
                throw new IllegalStateException("Could not create the file in Pictures/IxlaRa.");
            }

            OutputStream out = resolver.openOutputStream(uri);
            Throwable writeError = null;
            try {
                bmp.compress(Bitmap.CompressFormat.JPEG, 95, out);
            } catch (Throwable t) {
                writeError = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(out, writeError);
            }

            // Runs after the stream is closed, so the pending flag clears only once the JPEG is
            // written; before Q no flag was set and the URI is returned as is.
            if (sdk >= Build.VERSION_CODES.Q) {
                values.clear();
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                resolver.update(uri, values, null, null);
            }
            return uri;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // load the user's branded logo from internal storage, if configured
    public final static CoverLook loadLogo(Context ctx) {
        File logoFile = new File(ctx.getFilesDir(), "dealer_logo.png");
        Bitmap bmp = null;
        if (logoFile.exists()) {
            // decodeFile gives null for a file it cannot decode, so a damaged logo falls back to
            // the default style just as a missing one does.
            bmp = BitmapFactory.decodeFile(logoFile.getAbsolutePath());
        }
        if (bmp != null) {
            return new CoverLook(CoverStyle.CUSTOM_LOGO, bmp, 6);
        }
        return new CoverLook(CoverStyle.LOGO, null, 14);
    }

    // enqueues DealerWorker as the unique work "dealer-queue"
    public final static void enqueueDealerUpload(Context ctx) {
        d6.v_2 request = new a7.d_2(DealerWorker.class).b();
        e6.q_2 workManager = e6.q_2.a0(ctx);
        List requests = CollectionsKt.listOf(request);
        new e6.n_2(workManager, "dealer-queue", 4, requests).P();
    }

    // append the files as new WAITING items of the current batch, then start the worker
    public final void enqueue(Application app, List<File> processedFiles) {
        loadQueue(app);
        SharedPreferences prefs = app.getSharedPreferences("ixlara", 0);

        synchronized (this) {
            // read batch counter and current stock label from SharedPreferences
            int batchNum = prefs.getInt("batch_number", 1);
            String currentStock = prefs.getString("batch_stock", "");
            if (currentStock == null) {
                currentStock = "";
            }
            String finalStock = currentStock;

            // find the last index for this batch to continue numbering
            Iterable<PhotoItem> snap = queueState.getValue();
            ArrayList<PhotoItem> sameBatch = new ArrayList<>();
            for (PhotoItem item : snap) {
                if (item.batch == batchNum) {
                    sameBatch.add(item);
                }
            }
            Iterator<PhotoItem> it = sameBatch.iterator();
            Integer maxIndex = null;
            if (it.hasNext()) {
                maxIndex = it.next().index;
                while (it.hasNext()) {
                    Integer val = it.next().index;
                    if (maxIndex.compareTo(val) < 0) {
                        maxIndex = val;
                    }
                }
            }
            int idx = (maxIndex != null) ? maxIndex : 0;
            // One timestamp for every file in this call, so they share createdAt and differ only
            // by index.
            long ts = System.currentTimeMillis();

            // append all new WAITING items to the queue
            Collection<PhotoItem> items = queueState.getValue();
            ArrayList<PhotoItem> batchItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(processedFiles, 10));
            for (File raw : processedFiles) {
                String id = UUID.randomUUID().toString();
                String path = raw.getAbsolutePath();
                idx++;
                PhotoItem option = new PhotoItem(id, ts, batchNum, finalStock, idx, path, PhotoStatus.WAITING,
                        0, 0.0F, "", null, null, CollectionsKt.emptyList());
                batchItems.add(option);
            }
            // plus builds a new list with existing items first and the new ones in processedFiles
            // order; an empty processedFiles still saves and schedules the worker.
            queueState.setValue(CollectionsKt.plus(items, batchItems));
            INSTANCE.saveQueue();
        }

        // Runs after the lock is released and only once the new items are saved.
        enqueueDealerUpload(app);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
