package com.ixlara.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import app.cover.PlateViewModel;
import compose.ComposeView;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Runs MainActivity as a person would: reads the screen, clicks, types, answers pickers. */
final class AppDriver {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private AppDriver(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    static AppDriver launch() {
        return new AppDriver(null);
    }

    static AppDriver share(Uri photo, String type) {
        return new AppDriver(new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, photo));
    }

    PlateViewModel vm() {
        return (PlateViewModel) activity.viewModel.getValue();
    }

    ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!shadowOf(Looper.getMainLooper()).isIdle()) continue;
            return;
        }
    }

    /** Waits (up to 30 s) for background work to bring the screen to a state, idling the main looper. */
    void await(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out; the screen shows " + texts());
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
            idle();
        }
        idle();
    }

    List<String> texts() {
        return view().texts();
    }

    boolean shows(String text) {
        return texts().contains(text);
    }

    void click(String text) {
        view().click(text);
        idle();
    }

    void type(String label, String text) {
        view().type(label, text);
        idle();
    }

    /** Answers the activity the app started last, as the system would, with a result. */
    Intent answer(int resultCode, Intent data) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) throw new AssertionError("No activity was started for a result");
        shadow.receiveResult(started.intent, resultCode, data);
        idle();
        return started.intent;
    }
}
