/*
 * Drives the photo editor through the app's own screen and checks the view model after each
 * gesture. The first test adds, selects, moves, resizes and deletes covers on a shared car photo.
 * The second changes a cover's style, text, colour and logo. Each test opens the editor from a
 * share, waits for plate detection to report one cover, and ends with AppDriver.closeAll.
 */
package com.ixlara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.cover.PhotoCover;
import app.detect.Box;
import app.model.CoverStyle;
import compose.Node;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tap to add or select, drag to move, corner to resize, delete, add, styles, colours, text, image. */
@RunWith(RobolectricTestRunner.class)
public class CoverEditTest {
    @After public void closeApp() {
        AppDriver.closeAll();
    }

    /**
     * The cast assumes the cover at that index is a PhotoCover; a cover of any other type throws
     * ClassCastException.
     */
    private static Box box(AppDriver app, int index) {
        return ((PhotoCover) app.vm().getPhoto().covers.get(index)).box;
    }

    @Test public void coversAreAddedSelectedMovedResizedAndDeleted() {
        Photos.onboarded("PRIVATE_SELLER");
        AppDriver app = AppDriver.share(Photos.car("car", true), "image/jpeg");
        app.await(() -> app.shows("1 cover"));

        // A tap away from the found plate adds a cover. In these assertions the found cover at
        // list index 0 pairs with selected 1, and the new cover pairs with 2.
        app.view().tap(0, 100, 100);
        app.idle();
        assertTrue(app.texts().toString(), app.shows("2 covers"));
        assertEquals(Integer.valueOf(2), app.vm().getPhoto().selected);

        // The point (450, 480) is the centre of the plate box that Photos.car draws: (350+550)/2
        // and (450+510)/2.
        app.view().tap(0, 450, 480);
        app.idle();
        assertEquals("a tap on the found cover selects it", Integer.valueOf(1), app.vm().getPhoto().selected);

        Box before = box(app, 0);
        app.view().drag(0, 450, 480, 30, 20);
        app.idle();
        Box moved = box(app, 0);
        assertEquals(before.left + 30, moved.left, 0.5f);
        assertEquals(before.top + 20, moved.top, 0.5f);
        assertEquals(before.width(), moved.width(), 0.5f);

        // A drag that starts on the bottom-right corner resizes: the left edge stays put and the
        // width grows by the 40 pixels dragged.
        app.view().drag(0, moved.right, moved.bottom, 40, 10);
        app.idle();
        Box resized = box(app, 0);
        assertEquals(moved.left, resized.left, 0.5f);
        assertEquals(moved.width() + 40, resized.width(), 0.5f);

        app.click("Delete");
        assertTrue(app.texts().toString(), app.shows("1 cover"));
        app.click("Add");
        assertTrue(app.shows("2 covers"));
    }

    @Test public void stylesColoursTextAndImageChangeTheLook() {
        Photos.onboarded("PRIVATE_SELLER");
        AppDriver app = AppDriver.share(Photos.car("car", true), "image/jpeg");
        app.await(() -> app.shows("1 cover"));

        app.click("TEXT");
        assertEquals(CoverStyle.TEXT, app.vm().getPreviewState().style);
        app.type("Your text", "FOR SALE");
        assertEquals("FOR SALE", app.vm().getPreviewState().text);

        List<Node> swatches = new ArrayList<>();
        List<Node> all = new ArrayList<>();
        app.view().root().collect(all);
        // Swatches are told apart only as clickable nodes with no text and no children, so the
        // colour picked depends on layout order. Any such node placed before the swatches shifts
        // which colour index 2 reaches.
        for (Node node : all) if (node.element("clickable") != null && node.text == null && node.children.isEmpty()) swatches.add(node);
        compose.Calls.invoke0(swatches.get(2).element("clickable").first);
        app.idle();
        assertEquals(0xFFE63946, app.vm().getPreviewState().color);

        app.click("CUSTOM_LOGO");
        app.click("Choose");
        // The logo picker is answered with a car image without a plate. Loading it happens in the
        // background, hence the await.
        app.answer(Activity.RESULT_OK, new Intent().setData(Photos.car("logo", false)));
        app.await(() -> app.vm().getPreviewState().logo != null);
        assertNotNull(app.vm().getPreviewState().logo);
    }
}
