package com.ixlara.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import app.cover.DealerQueue;
import app.cover.PlateViewModel;
import compose.ComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Runs MainActivity as a person would: started by the launcher or a share sheet, it reads the screen,
 * clicks, types and answers pickers. {@link #closeAll} ends a test as a stopped app would.
 */
final class AppDriver {
    private static final List<AppDriver> OPEN = new ArrayList<>();
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private AppDriver(Intent intent, String activityClass) {
        if (!MainActivity.class.getName().equals(activityClass)) throw new AssertionError("The system starts " + activityClass);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        OPEN.add(this);
        idle();
    }

    /** Starts the activity that the launcher starts for the app. */
    static AppDriver launch() {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = packages.getLaunchIntentForPackage("com.ixlara.app");
        if (intent == null) throw new AssertionError("The manifest has no launcher activity");
        return new AppDriver(intent, intent.getComponent().getClassName());
    }

    /** Shares the photo to the activity that the system resolves for it. */
    static AppDriver share(Uri photo, String type) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, photo);
        List<android.content.pm.ResolveInfo> targets =
            RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        if (targets.isEmpty()) throw new AssertionError("No activity takes a share of " + type);
        return new AppDriver(intent, targets.get(0).activityInfo.name);
    }

    /**
     * Ends a test: waits for the background work that it started, destroys its activities (their
     * compositions and view models with them) and leaves the queue as a cold start finds it.
     */
    static void closeAll() {
        awaitWork();
        for (AppDriver app : OPEN) app.controller.pause().stop().destroy();
        OPEN.clear();
        shadowOf(Looper.getMainLooper()).idle();
        DealerQueue.initialized = false;
        DealerQueue.queueState.setValue(new ArrayList<>());
    }

    private static void awaitWork() {
        e6.q_2 work = e6.q_2.a0(RuntimeEnvironment.getApplication());
        waitFor(work::isIdle, () -> "The background work did not end");
    }

    /** Polls done (up to 30 s), idling the main looper between tries. */
    private static void waitFor(BooleanSupplier done, Supplier<String> timedOut) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError(timedOut.get());
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
            idle();
        }
    }

    PlateViewModel vm() {
        return (PlateViewModel) activity.viewModel.getValue();
    }

    ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!shadowOf(Looper.getMainLooper()).isIdle()) continue;
            return;
        }
    }

    /**
     * Waits (up to 30 s) for background work to bring the screen to a state, idling the main looper;
     * then for the queue's work to end, so that the screen has every change it made.
     */
    void await(BooleanSupplier done) {
        waitFor(done, () -> "Timed out; the screen shows " + texts());
        awaitWork();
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
