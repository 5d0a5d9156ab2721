/*
 * Hosts the Compose UI and routes items shared with ACTION_SEND into the PlateViewModel. onCreate
 * handles the launch intent once and then installs the content, and onNewIntent sends later
 * intents through the same handleIntent path. That path takes the stream Uri, resolves its MIME
 * type, and either picks the photo or shows a message for video. It does nothing before onboarding
 * or when rejectVideos returns true.
 */
package com.ixlara.app;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.core.content.ContextCompat;
import androidx.core.content.IntentCompat;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import activity.ComponentActivity;
import app.continuation.ContentBlock;
import app.cover.MainActivityProvider;
import app.cover.PlateViewModel;
import compose.ComposeView;
import layout.LayoutDefaults;
import savedstate.ViewTreeSavedStateOwners;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Its getValue() result is cast to PlateViewModel at each use.
     */
    public final w0_2 viewModel;

    public MainActivity() {
        MainActivityProvider firstProvider = new MainActivityProvider(this, 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PlateViewModel.class);
        MainActivityProvider secondProvider = new MainActivityProvider(this, 1);
        MainActivityProvider thirdProvider = new MainActivityProvider(this, 2);
        // The view-model class goes into J, and the providers created with 1, 0 and 2 go into K, L
        // and M in that order.
        w0_2 lazyViewModel = new w0_2();
        lazyViewModel.J = viewModelClass;
        lazyViewModel.K = secondProvider;
        lazyViewModel.L = firstProvider;
        lazyViewModel.M = thirdProvider;
        viewModel = lazyViewModel;
    }

    public final void handleIntent(Intent intent) {
        Uri uri;
        String type;
        // A null intent gives a null action, so only non-null ACTION_SEND intents go further.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_SEND)) {
            // From API 34 the typed lookup is used. Below that, the raw extra is kept only if it
            // is a Uri, so any other Parcelable becomes null and the share is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                uri = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
            } else {
                Parcelable parcelableExtra = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                uri = (Uri) (Uri.class.isInstance(parcelableExtra) ? parcelableExtra : null);
            }
            if (uri != null) {
                // The intent's declared type wins; otherwise the content resolver is asked, and a
                // null answer becomes empty so the later string checks never see null.
                if (intent.getType() != null) {
                    type = intent.getType();
                } else {
                    type = getContentResolver().getType(uri);
                    if (type == null) {
                        type = "";
                    }
                }
                w0_2 viewModelLazy = this.viewModel;
                // Returns quietly when rejectVideos returns true or the "onboarded" preference is
                // false or absent.
                if (((PlateViewModel) viewModelLazy.getValue()).rejectVideos(type, CollectionsKt.listOf(uri)) || !((SharedPreferences) ((PlateViewModel) viewModelLazy.getValue()).prefs.prefs).getBoolean("onboarded", false)) {
                    return;
                }
                // Types starting with "video/" get a message instead of being picked; any other
                // type goes to pickPhoto.
                if (!type.startsWith("video/")) {
                    ((PlateViewModel) viewModelLazy.getValue()).pickPhoto(uri);
                } else {
                    ((PlateViewModel) viewModelLazy.getValue()).showMessage("Photos only for now. Pick or share a photo and IxlaRa will cover the plate.");
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below API 29 the storage write permission is requested when not granted, using request
        // code 7.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 7);
        }
        // Skipped on recreation, when saved state exists, so the same share is not handled twice.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1595509862, new ContentBlock(7, this), true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentLayoutParams;
        // Reuse an existing ComposeView, otherwise install a new one with the view-tree owners set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is put on the decor view before setContentView attaches the ComposeView, so
        // composition can find it from a child. It is set only when none is found, which leaves
        // any existing owner in place.
        if (o0_2.d(decorView) == null) {
            o0_2.h(decorView, this);
        }
        if (o0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateOwners.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws at once on a null intent, before the platform call.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Shares delivered to an already running activity take the same path as the launch intent.
        handleIntent(intent);
    }
}
