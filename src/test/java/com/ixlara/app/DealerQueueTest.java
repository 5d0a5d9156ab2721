/*
 * Runs the dealer queue against a fake media store. The first test enqueues two photos and waits
 * until none is waiting or processing. It then checks each item's outcome, the saved row name, the
 * queue JSON on disk and the progress notification. Last, it rewrites the JSON so that a photo
 * looks interrupted and reloads it. The second test seeds three finished items and drives the
 * queue screen's filter chip and row actions. Each test shares the static queue state, which
 * closeAll resets.
 */
package com.ixlara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import app.cover.DealerQueue;
import app.cover.PhotoStatus;
import app.cover.Screen;
import app.cover.PhotoItem;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The background queue covers photos; the queue screen's counts, filter and actions. */
@RunWith(RobolectricTestRunner.class)
public class DealerQueueTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Each test starts with an empty fake media store under the media authority. The persona is
     * onboarded as a dealer with setup done, and the camera and notification permissions are
     * granted.
     */
    @Before public void fresh() {
        FakeMediaStore.reset();
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        Photos.onboarded("DEALER");
        context.getSharedPreferences("ixlara", 0).edit().putBoolean("dealer_setup_done", true).commit();
        shadowOf(context).grantPermissions("android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS");
    }

    @After public void closeApp() {
        AppDriver.closeAll();
    }

    private static File file(String name, boolean plate) {
        return new File(Photos.car(name, plate).getPath());
    }

    private static List<PhotoItem> queue() {
        return DealerQueue.queueState.getValue();
    }

    /**
     * An empty queue counts as settled, so callers that need items also check the size.
     */
    private static boolean settled() {
        for (PhotoItem item : queue()) {
            if (item.status == PhotoStatus.WAITING || item.status == PhotoStatus.PROCESSING) return false;
        }
        return true;
    }

    @Test public void theWorkerCoversEachQueuedPhotoAndKeepsTheQueueOnDisk() throws Exception {
        AppDriver app = AppDriver.launch();
        DealerQueue.INSTANCE.enqueue(context, List.of(file("plate", true), file("plain", false)));
        // Waits for both items and for every item to leave WAITING and PROCESSING, so that the
        // statuses read below are final.
        app.await(() -> queue().size() == 2 && settled());

        PhotoItem covered = queue().get(0);
        assertEquals(PhotoStatus.DONE, covered.status);
        assertEquals(1, covered.plates);
        // The name is expected to carry car 1, photo 01 and a run of digits. The same name must be
        // the first row written to the fake media store.
        assertTrue(covered.outName, covered.outName.matches("IxlaRa_Car1_01_\\d+\\.jpg"));
        assertEquals(covered.outName, FakeMediaStore.rows.get(0).getAsString("_display_name"));
        assertEquals(PhotoStatus.REVIEW, queue().get(1).status);
        assertEquals("No plate found. Saved as is.", queue().get(1).note);

        String json = new String(Files.readAllBytes(new File(context.getFilesDir(), "dealer/queue.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(json.contains(covered.id) && json.contains(queue().get(1).id));
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(4107);
        // The id 4107 must match the one the queue posts under. Either photo number may be showing
        // when the worker ends.
        assertTrue(notification.extras.getString(Notification.EXTRA_TEXT).matches("Photo [12] of 2"));

        // A photo left PROCESSING by a killed process waits again after a cold load.
        File stale = new File(context.getFilesDir(), "dealer/queue.json");
        // Only the quoted status "DONE" is replaced, so the REVIEW item is left as it was.
        Files.write(stale.toPath(), json.replace("\"DONE\"", "\"PROCESSING\"").getBytes(StandardCharsets.UTF_8));
        // Clearing the flag makes the next load read the file as a cold start would.
        DealerQueue.initialized = false;
        DealerQueue.INSTANCE.loadQueue(context);
        assertEquals(PhotoStatus.WAITING, queue().get(0).status);
    }

    @Test public void theQueueScreenCountsFiltersAndActsOnRows() {
        AppDriver app = AppDriver.launch();
        // Marks the dealer monthly product as owned, as of now, before capture starts.
        app.vm().purchaseRepository.ownedFlow.setValue(Map.of("ixlara_dealer_monthly", System.currentTimeMillis()));
        DealerQueue.INSTANCE.loadQueue(context);
        List<PhotoItem> items = new ArrayList<>();
        long now = System.currentTimeMillis();
        // Three items in car 1, one each as done, review and failed. The queue screen lists them
        // as Car 1, photo 1 to 3.
        items.add(new PhotoItem("done", now, 1, "", 1, file("d", true).getPath(), PhotoStatus.DONE, 1, 0.9f, "", null, null, List.of()));
        items.add(new PhotoItem("review", now, 1, "", 2, file("r", false).getPath(), PhotoStatus.REVIEW, 0, 0f, "No plate found. Saved as is.", null, null, List.of()));
        items.add(new PhotoItem("failed", now, 1, "", 3, file("f", false).getPath(), PhotoStatus.FAILED, 0, 0f, "Could not process this photo.", null, null, List.of()));
        DealerQueue.queueState.setValue(items);
        DealerQueue.INSTANCE.saveQueue();
        app.vm().startCapture();
        app.idle();
        app.click("Queue");
        assertEquals(Screen.DealerQueue, app.vm().getScreen());
        assertTrue(app.texts().toString(), app.shows("Car 1, photo 1") && app.shows("Car 1, photo 3"));

        List<compose.Node> all = new ArrayList<>();
        app.view().root().collect(all);
        for (compose.Node node : all) {
            List<String> shown = new ArrayList<>();
            node.texts(shown);
            // The chip is found by the texts in its subtree, not by its own text. Every chip
            // showing Needs review is clicked.
            if (node.kind.equals("chip") && shown.contains("Needs review")) compose.Calls.invoke0(node.onClick);
        }
        app.idle();
        assertFalse("the filter hides the done row", app.shows("Car 1, photo 1"));
        assertTrue(app.shows("Car 1, photo 2") && app.shows("Car 1, photo 3"));

        app.click("Looks fine");
        assertEquals(PhotoStatus.DONE, queue().get(1).status);
        // Looks fine has just turned the review item to DONE, so two of the three items are
        // cleared and only the failed one remains.
        app.click("Clear done");
        assertEquals(1, queue().size());
        app.click("Retry failed");
        assertTrue(queue().get(0).status != PhotoStatus.FAILED);
        app.await(DealerQueueTest::settled);
        app.click("Fix");
        // Fix opens the photo editor for the row. The await waits until detection on it has
        // finished.
        app.await(() -> app.vm().getScreen() == Screen.Photo && app.vm().getPhoto() != null && !app.vm().getPhoto().detecting);
    }
}
