/*
 * Builds the app's Compose screens directly against the Composer API: a welcome screen, a persona
 * picker, a wrapper screen, the home screen and settings, plus shared pieces such as a top bar,
 * section headers, action cards and icon buttons. Each composable opens a restart group and uses
 * per-parameter dirty bits to decide whether it may skip. When it runs, it emits layout nodes by
 * setting measure policy, composition locals, key hash and modifier, and then registers a restart
 * lambda. Screens read PlateViewModel, its preference store, the purchase repository's purchase
 * flow and the shared dealer queue flow, and send taps back to the view model through remembered
 * action objects. On the home screen, one remembered pendingUri state is shared by
 * createCaptureUri, the camera result callback and the permission callback. parseCapture turns one
 * stored JSON record into a PhotoItem.
 */
package app.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.continuation.PreferenceStore;
import app.continuation.b2_2;
import app.continuation.f1_2;
import app.continuation.l2_2;

import app.billing.PurchaseRepository;
import app.detect.Box;
import app.detect.Entitlements;
import app.detect.Feature;
import app.detect.Persona;
import app.model.CoverStyle;
import app.render.ListingCardContent;
import app.ui.PaywallComposablesKt;
import app.ui.ScreensKt;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import ui.layout.d1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import x1.c2_2;
import x1.h1_2;
import x1.i3_2;
import x1.p3;

/**
 * Holds only static members. The four lambdas below are built once when the class loads and passed
 * as fixed slot content, so every composition reuses the same instances instead of allocating new
 * ones.
 */
public abstract class AppScreens {
    /**
     * Default content for TopBar's actions slot. It is used when bit 4 of TopBar's defaults mask
     * says the caller omitted actions.
     */
    public static final ComposableLambdaImpl emptyActions;
    /**
     * Content drawn inside TopBar's back button. It is used only when onBack is non-null.
     */
    public static final ComposableLambdaImpl backButtonContent;
    /**
     * Content of the wide start button at the bottom of WelcomeScreen.
     */
    public static final ComposableLambdaImpl welcomeButtonContent;
    /**
     * Content of the button HomeScreen places at the end of its header row, after the brand
     * header.
     */
    public static final ComposableLambdaImpl outlinedButtonContent;

    static {
        // Each ComposableLambdaImpl pairs a body with its own fixed integer key, so the runtime
        // can tell these slot lambdas apart from one composition to the next.
        b1.b_2 emptyActionsBody = new b1.b_2(3);
        emptyActions = new ComposableLambdaImpl(-366825590, emptyActionsBody, false);
        b1.b_2 backButtonBody = new b1.b_2(4);
        backButtonContent = new ComposableLambdaImpl(-377669185, backButtonBody, false);
        ButtonContent welcomeButtonBody = new ButtonContent(0);
        welcomeButtonContent = new ComposableLambdaImpl(-1193362322, welcomeButtonBody, false);
        b1.b_2 outlinedButtonBody = new b1.b_2(5);
        outlinedButtonContent = new ComposableLambdaImpl(-1291548086, outlinedButtonBody, false);
    }

    /**
     * Draws a full-size box filled with a fixed background colour, holding a rounded container
     * that shows text. Only text is tracked for skipping, and the container's content is a
     * remembered lambda that captures text.
     */
    public static final void ImagePlaceholder(String text, Composer composer, int changed) {
        composer.startRestartGroup(-843868413);
        // With bit 0 of `changed` clear and the text check returning false, dirty & 3 is 2, so
        // shouldExecute's second argument is false.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    t2.g0_2.d(2566914048L), t2.g0_2.a);
            j3.m0_2 measurePolicy = b1.p_2.d(m2.c_2.N, false);
            // The compound key hash identifies this call's position in the composition. It is
            // written to the node below only when it is missing or stale.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = m2.a_2.c(composer, background);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Opens a layout node. While the composer is inserting, a fresh node comes from
            // ComposeUiNode.Constructor; otherwise the node already in this slot is reused, and
            // the Updater.set calls that follow write only values that differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written for new nodes, or when the remembered hash no longer
            // matches, so an unchanged position costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s1.f_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, boxModifier, ComposeUiNode.SetModifier);
            // The content lambda is remembered under a fixed key and refreshed with a new
            // LabelContent over text on each run, so the container always draws the current text.
            i3_2.a(null, h1.e_2.a(16), t2.r_2.c, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-605449884, new LabelContent(text, 0), composer),
                    composer, 12583296, 121);
            // Closes the node group opened by startNode() above. Every startNode() in this class is paired with a
            // later end(true).
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition. Otherwise the scope gets a block that re-invokes this function with the
        // same text and the caller's original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(text, changed, 1);
        }
    }

    /**
     * Clickable card whose content, built by ListingCardContent, shows badge, icon, title and sub.
     * sub and onClick must be non-null; icon, title and badge are not checked. title and sub are
     * compared only when the caller has not already supplied their bits in changed. HomeScreen's
     * queue card does that with 432, which is 48 for title plus 384 for sub.
     */
    public static final void ActionCard(z2.f_2 icon, String title, String sub, String badge, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1501630243);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Bits 0x30 carry title's state from the caller. Zero means the caller does not know, so
        // the composer is asked instead.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // badge and onClick are always compared, whatever the caller's bits. onClick goes through
        // changedInstance, which compares by instance, so callers keep their click lambdas
        // remembered so the card can still skip.
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.changed(sub) ? 256 : 128) : dirty)
                | (composer.changed(badge) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // With bit 0 of `changed` clear and every changed/changedInstance check returning false, the low flags are
        // 2+16+128+1024+8192 = 9362, which equals the masked value. That makes the second argument
        // to shouldExecute false.
        if (!composer.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            h1.d_2 shape = h1.e_2.a(18);
            long color = t2.r_2.c;
            // onClick is attached through a click modifier built on a fill-width modifier, so the
            // whole card is the tap target. The content lambda is remembered under a fixed key and
            // refreshed with the current badge, icon, title and sub.
            i3_2.a(androidx.compose.foundation.a_2.d(15, null, androidx.compose.foundation.layout.c_2.a, onClick, false),
                    shape, color, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(1844420770, new ListingCardContent(badge, icon, title, sub), composer),
                    composer, 12583296, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's raw changed, not dirty, so a restarted call
            // repeats its own comparisons instead of trusting stale results.
            scope.block = new ActionLambda(icon, title, sub, badge, onClick, changed, 0);
        }
    }

    /**
     * Main screen: a header row, title and subtitle, a Photo row with Gallery and Camera buttons,
     * an optional Dealer section, a plan card and a notice line. Entitlements come from the view
     * model's grants combined with the live purchase map. One pendingUri state is written before a
     * camera launch and read by the camera result callback. Each tap handler is remembered and
     * rebuilt only when the instances it captures change, which lets children that compare by
     * instance skip.
     */
    public static final void HomeScreen(PlateViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        PurchaseRepository purchaseRepository = vm.purchaseRepository;
        // dealerSetup is the preference store. Its dealer flag picks the dealer card's title and
        // subtitle, and it also decides whether the queue card shows.
        PreferenceStore dealerSetup = vm.prefs;
        composer.startRestartGroup(-999157151);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context is read from the composition local. The permission callback and
            // the Camera action below both capture it and are keyed on it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Collecting the purchases flow as state means any purchase change recomposes this
            // screen and rebuilds the entitlements from the new map.
            MutableState purchases = a2.b_2.collectAsState((m9.k0_2) purchaseRepository.purchases, composer);
            Entitlements entitlements = Entitlements.of(vm.grants(), (Map) purchases.getValue());
            // Plans are judged at the wall-clock time of this composition. A plan that lapses
            // therefore shows as lapsed only after the next recomposition, not on a timer.
            ArrayList activePlans = entitlements.activePlans(System.currentTimeMillis());
            // queue follows the shared DealerQueue.queueState flow. Its list feeds the dealer
            // counts, the subtitle and the queue card's visibility.
            MutableState queue = a2.b_2.collectAsState(DealerQueue.queueState, composer);
            // Created once per screen instance with no key. pendingUri therefore survives
            // recompositions and holds the last capture target until createCaptureUri overwrites
            // it.
            Object remembered = composer.rememberedValue();
            f1_2 empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingUri = (MutableState) remembered;
            // Each launcher is registered with a contract object and a callback kept with
            // rememberedValue. While vm, and for some callbacks context and cameraLauncher, stay
            // the same, the same callback instance is passed to a0.q_2.J on every pass.
            f.a_2 galleryContract = new f.a_2(1);
            boolean galleryChanged = composer.changedInstance(vm);
            Object galleryCallback = composer.rememberedValue();
            if (galleryChanged || galleryCallback == empty) {
                galleryCallback = new ScreenCallback(vm, 1);
                composer.updateRememberedValue(galleryCallback);
            }
            c.k_2 galleryLauncher = a0.q_2.J(galleryContract, (Function1) galleryCallback, composer, 0);
            f.a_2 secondPickerContract = new f.a_2(1);
            boolean secondPickerChanged = composer.changedInstance(vm);
            Object secondPickerCallback = composer.rememberedValue();
            if (secondPickerChanged || secondPickerCallback == empty) {
                secondPickerCallback = new ScreenCallback(vm, 2);
                composer.updateRememberedValue(secondPickerCallback);
            }
            a0.q_2.J(secondPickerContract, (Function1) secondPickerCallback, composer, 0);
            // The camera callback captures pendingUri, which createCaptureUri fills before
            // launching. This lets the result be matched to the file just handed over.
            f.a_2 cameraContract = new f.a_2(4);
            boolean cameraChanged = composer.changedInstance(vm);
            Object cameraCallback = composer.rememberedValue();
            if (cameraChanged || cameraCallback == empty) {
                cameraCallback = new StockSubmitAction(vm, pendingUri, 0);
                composer.updateRememberedValue(cameraCallback);
            }
            c.k_2 cameraLauncher = a0.q_2.J(cameraContract, (Function1) cameraCallback, composer, 0);
            f.a_2 permissionContract = new f.a_2(2);
            // The permission callback captures vm, context, cameraLauncher and pendingUri, so a
            // change in context, cameraLauncher or vm replaces it.
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher) | composer.changedInstance(vm);
            Object permissionCallback = composer.rememberedValue();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new e1.w_2(vm, context, cameraLauncher, pendingUri, 1);
                composer.updateRememberedValue(permissionCallback);
            }
            c.k_2 permissionLauncher = a0.q_2.J(permissionContract, (Function1) permissionCallback, composer, 0);
            Modifier scrolled = d3.c_2.H(androidx.compose.foundation.layout.c_2.c, d3.c_2.A(composer));
            // screenPadding (20) pads the column on all sides. It is also reused for the gaps
            // after the header row and before the plan card.
            float screenPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(scrolled, screenPadding);
            b1.v_2 columnPolicy = b1.t_2.a(b1.j_2.c, m2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = m2.a_2.c(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s1.f_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, columnModifier, setModifier);
            m2.g_2 centerVertically = m2.c_2.T;
            // Header row, with children centred vertically and built as a second node nested
            // inside the column node opened above.
            b1.t0_2 headerPolicy = b1.s0_2.a(b1.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierBase = Modifier.Companion;
            Modifier headerModifier = m2.a_2.c(composer, modifierBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                s1.f_2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, headerModifier, setModifier);
            PaywallComposablesKt.BrandHeader(26, false, composer, 6);
            b1.d_2.a(composer, b1.u0_2.a(1.0F));
            boolean headerActionChanged = composer.changedInstance(vm);
            Object headerAction = composer.rememberedValue();
            if (headerActionChanged || headerAction == empty) {
                // ViewModelAction's second argument differs per call site in this class. Here 0 is
                // the header button, 1 the dealer card and 2 the queue card, and the settings and
                // welcome screens use other values.
                headerAction = new ViewModelAction(vm, 0);
                composer.updateRememberedValue(headerAction);
            }
            c2_2.d((Function0) headerAction, null, false, null, outlinedButtonContent, composer, 196608);
            // Closes the header row. The column opened first stays open until the end(true) at the
            // end of the screen.
            composer.end(true);
            // A gap of screenPadding separates the header row from the title. The smaller gaps
            // that follow (4 and 18) sit between the title, subtitle and Photo header.
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, screenPadding));
            long titleSize = a0.q_2.z(28);
            a4.k_2 titleWeight = a4.k_2.P;
            p3.b("Cover a plate", null, Palette.textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 4));
            p3.b("Plates are found and covered for you. Nothing leaves your phone.", null, Palette.textSecondary,
                    a0.q_2.z(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 18));
            SectionHeader("Photo", composer, 6);
            float gap = 12;
            // Photo row: children are spaced by gap (12), and each of the two buttons below gets
            // the same b1.u0_2.a(1.0F) modifier.
            b1.t0_2 photoRowPolicy = b1.s0_2.a(b1.j_2.g(gap), m2.c_2.S, composer, 6);
            int photoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 photoRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier photoRowModifier = m2.a_2.c(composer, modifierBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, photoRowPolicy, setMeasurePolicy);
            Updater.set(composer, photoRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), photoRowKeyHash)) {
                s1.f_2.i(photoRowKeyHash, composer, photoRowKeyHash, setKeyHash);
            }
            Updater.set(composer, photoRowModifier, setModifier);
            z2.f_2 galleryIcon = b0.f_2.w();
            Modifier galleryWeight = b1.u0_2.a(1.0F);
            boolean galleryLauncherChanged = composer.changedInstance(galleryLauncher);
            Object galleryAction = composer.rememberedValue();
            // reviewCount is declared here, outside the dealer branch, because the queue card's
            // badge reads it. It stays 0 when the dealer section is hidden or the queue has no
            // REVIEW or FAILED items.
            int reviewCount = 0;
            if (galleryLauncherChanged || galleryAction == empty) {
                // The Gallery action captures only galleryLauncher, so it is rebuilt only when
                // that launcher instance changes.
                galleryAction = new PermissionRequestAction(galleryLauncher, 0);
                composer.updateRememberedValue(galleryAction);
            }
            IconActionButton(galleryIcon, "Gallery", galleryWeight, (Function0) galleryAction, composer, 48);
            z2.f_2 cameraIcon = b0.f_2.b;
            // b0.f_2.b is a static slot. When it is already set, the path construction below is
            // skipped entirely.
            if (cameraIcon == null) {
                // Filled.CameraAlt vector, built once and cached
                z2.e_2 iconBuilder = new z2.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z2.g0_2.a;
                long black = t2.r_2.b;
                t2.m0_2 lensFill = new t2.m0_2(black);
                ArrayList lensNodes = new ArrayList<>(32);
                lensNodes.add(new z2.n_2(12.0F, 12.0F));
                lensNodes.add(new z2.v_2(-3.2F, 0.0F));
                lensNodes.add(new z2.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                lensNodes.add(new z2.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                z2.e_2.a(iconBuilder, lensNodes, lensFill);
                t2.m0_2 bodyFill = new t2.m0_2(black);
                i6.m_2 path = new i6.m_2();
                path.j(9.0F, 2.0F);
                path.h(7.17F, 4.0F);
                path.h(4.0F, 4.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-3.17F);
                path.h(15.0F, 2.0F);
                path.h(9.0F, 2.0F);
                path.a();
                path.j(12.0F, 17.0F);
                path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.l(2.24F, -5.0F, 5.0F, -5.0F);
                path.l(5.0F, 2.24F, 5.0F, 5.0F);
                path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                path.a();
                z2.e_2.a(iconBuilder, path.a, bodyFill);
                cameraIcon = iconBuilder.b();
                b0.f_2.b = cameraIcon;
            }
            Modifier cameraWeight = b1.u0_2.a(1.0F);
            // The Camera action captures context, both launchers and pendingUri. A new instance of
            // any of the first three replaces the action.
            boolean cameraActionChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher) | composer.changedInstance(permissionLauncher);
            Object cameraAction = composer.rememberedValue();
            if (cameraActionChanged || cameraAction == empty) {
                DeferredAction deferredAction = new DeferredAction(context, permissionLauncher, cameraLauncher, pendingUri, 0);
                composer.updateRememberedValue(deferredAction);
                cameraAction = deferredAction;
            }
            IconActionButton(cameraIcon, "Camera", cameraWeight, (Function0) cameraAction, composer, 48);
            composer.end(true);
            // An empty replace group is opened and closed at once, keeping the same group shape
            // between the photo row and the dealer check on every pass.
            composer.startReplaceGroup(2019878359);
            composer.end(false);
            // The dealer section shows when the chosen persona is DEALER or a dealer entitlement
            // is active now. The same flag is also handed to the plan card.
            boolean dealerVisible = vm.getPersona() == Persona.DEALER || entitlements.dealerActive(System.currentTimeMillis());
            if (dealerVisible) {
                composer.startReplaceGroup(2032538883);
                b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 16));
                SectionHeader("Dealer", composer, 6);
                // Photos still being covered
                List items = (List) queue.getValue();
                // activeCount counts items still WAITING or PROCESSING. The negative test after
                // each increment catches the int counter wrapping past its maximum. Example: items
                // with statuses WAITING, REVIEW and PROCESSING give 2.
                int activeCount;
                if (items != null && items.isEmpty()) {
                    activeCount = 0;
                } else {
                    Iterator iterator = items.iterator();
                    activeCount = 0;
                    while (iterator.hasNext()) {
                        PhotoStatus status = ((PhotoItem) iterator.next()).status;
                        if ((status == PhotoStatus.WAITING || status == PhotoStatus.PROCESSING) && ++activeCount < 0) {
                            a.a_2.J();
                            throw null;
                        }
                    }
                }
                // Photos that need a look from the user
                List reviewItems = (List) queue.getValue();
                // reviewCount counts REVIEW and FAILED items. With the same three items it comes
                // out as 1.
                if (reviewItems == null || !reviewItems.isEmpty()) {
                    Iterator iterator = reviewItems.iterator();
                    reviewCount = 0;
                    while (iterator.hasNext()) {
                        PhotoStatus status = ((PhotoItem) iterator.next()).status;
                        if ((status == PhotoStatus.REVIEW || status == PhotoStatus.FAILED) && ++reviewCount < 0) {
                            a.a_2.J();
                            throw null;
                        }
                    }
                }
                // Subtitle choice, where the first match wins. With no dealer flag, the set-up
                // text is used. Otherwise, any active items give a background count, with a review
                // suffix when some need review. Failing that, review items alone give the review
                // text, and a non-empty queue gives the done text with its size. Last comes the
                // shoot text. Example: flag set, 2 active and 1 to review gives "2 covering in the
                // background, 1 to review". Flag set, none active or to review, 5 items gives "All
                // done. 5 in the list."
                String dealerSubtitle = !dealerSetup.getDealerFlag() ? "Set up once with your logo, then shoot car after car"
                        : activeCount > 0 ? activeCount + " covering in the background"
                                + (reviewCount > 0 ? ", " + reviewCount + " to review" : "")
                        : reviewCount > 0 ? reviewCount + " to review"
                        : !((List) queue.getValue()).isEmpty()
                        ? "All done. " + ((List) queue.getValue()).size() + " in the list."
                        : "Shoot car after car. Your logo goes on every plate.";
                z2.f_2 carIcon = m6.f_2.f;
                if (carIcon == null) {
                    // Filled.DirectionsCar vector, built once and cached
                    z2.e_2 iconBuilder = new z2.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z2.g0_2.a;
                    t2.m0_2 carFill = new t2.m0_2(t2.r_2.b);
                    i6.m_2 path = new i6.m_2();
                    path.j(18.92F, 6.01F);
                    path.c(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                    path.g(-11.0F);
                    path.d(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    path.h(3.0F, 12.0F);
                    path.o(8.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.g(1.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-1.0F);
                    path.g(12.0F);
                    path.o(1.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.g(1.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-8.0F);
                    path.i(-2.08F, -5.99F);
                    path.a();
                    path.j(6.5F, 16.0F);
                    path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.k(5.67F, 13.0F, 6.5F, 13.0F);
                    path.l(1.5F, 0.67F, 1.5F, 1.5F);
                    path.k(7.33F, 16.0F, 6.5F, 16.0F);
                    path.a();
                    path.j(17.5F, 16.0F);
                    path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(0.67F, -1.5F, 1.5F, -1.5F);
                    path.l(1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.a();
                    path.j(5.0F, 11.0F);
                    path.i(1.5F, -4.5F);
                    path.g(11.0F);
                    path.h(19.0F, 11.0F);
                    path.h(5.0F, 11.0F);
                    path.a();
                    z2.e_2.a(iconBuilder, path.a, carFill);
                    carIcon = iconBuilder.b();
                    m6.f_2.f = carIcon;
                }
                // The title switches once the dealer flag is set in the preference store.
                String dealerTitle = dealerSetup.getDealerFlag() ? "Dealer camera" : "Dealer mode";
                long currentTimeMillis = System.currentTimeMillis();
                // The badge shows only while the CUSTOM_LOGO feature is not held at this moment.
                // Otherwise null is passed, and ActionCard receives no badge.
                String trialBadge = !entitlements.has(Feature.CUSTOM_LOGO, currentTimeMillis) ? "14 days free" : null;
                boolean dealerActionChanged = composer.changedInstance(vm);
                Object dealerAction = composer.rememberedValue();
                if (dealerActionChanged || dealerAction == empty) {
                    dealerAction = new ViewModelAction(vm, 1);
                    composer.updateRememberedValue(dealerAction);
                }
                ActionCard(carIcon, dealerTitle, dealerSubtitle, trialBadge, (Function0) dealerAction, composer, 0);
                // The queue card is hidden only when dealer setup is not done and the queue is
                // empty. Each case opens its own keyed replace group, so the runtime does not mix
                // the slots of the two shapes.
                if (!dealerSetup.getDealerFlag() && ((List) queue.getValue()).isEmpty()) {
                    composer.startReplaceGroup(2019878359);
                } else {
                    // The ActionCard call below passes 432 as changed, marking its constant title
                    // and sub as already known so ActionCard does not compare them.
                    composer.startReplaceGroup(2033554350);
                    b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 10));
                    z2.f_2 queueIcon = d6.a0_2.D();
                    // The badge is the review count as text, for example "3". With no review items
                    // it is null.
                    String queueBadge = reviewCount > 0 ? String.valueOf(reviewCount) : null;
                    boolean queueActionChanged = composer.changedInstance(vm);
                    Object queueAction = composer.rememberedValue();
                    if (queueActionChanged || queueAction == empty) {
                        queueAction = new ViewModelAction(vm, 2);
                        composer.updateRememberedValue(queueAction);
                    }
                    ActionCard(queueIcon, "Dealer queue", "Done, processing and needs review", queueBadge,
                            (Function0) queueAction, composer, 432);
                }
                // Closes whichever startReplaceGroup(...) the if/else above opened. Both branches open exactly
                // one, so this single end(false) balances either path.
                composer.end(false);
            } else {
                // A hidden dealer section still opens one replace group, under the same key as the
                // empty group above, so the end(false) that follows stays balanced.
                composer.startReplaceGroup(2019878359);
            }
            // Closes the startReplaceGroup(...) opened at the dealer check. Both the visible and hidden branches
            // open one, so this balances either path.
            composer.end(false);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, screenPadding));
            // Plan card: its content comes from PlanContent with vm, the active plans, the
            // entitlements and dealerVisible, remembered under a fixed key and refreshed on each
            // run.
            h1.d_2 planShape = h1.e_2.a(16);
            long planColor = t2.r_2.c;
            i3_2.a(androidx.compose.foundation.layout.c_2.a, planShape, planColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-558406032, new PlanContent(vm, activePlans, entitlements, dealerVisible), composer),
                    composer, 12583302, 120);
            purchaseRepository.getClass();
            // The notice below is composed on every pass, in its own replace group, after a gap of
            // 12.
            composer.startReplaceGroup(2036590056);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, gap));
            p3.b("Test build: purchases are simulated and no money moves.", null, Palette.textSecondary, a0.q_2.z(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.end(false);
            // Closes the outer column opened at the top of the screen. The header row and photo
            // row nodes were closed earlier.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // VmComposable is built with a different trailing int at each of its call sites in
            // this class, 0 through 6. Here the value used for this screen goes with vm and the
            // caller's changed.
            scope.block = new VmComposable(vm, changed, 6);
        }
    }

    /**
     * Makes a new JPEG target path under the app cache's camera folder, named shot_ plus the
     * current millisecond count plus .jpg. It turns that path into a content URI through
     * FileProvider, with the authority packageName + ".files". The authority must match a
     * FileProvider declared for the app, and the path must be one it exposes, or getUriForFile
     * throws IllegalArgumentException. Only ctx is null-checked here.
     */
    public static final void createCaptureUri(Context context, c.k_2 launcher, MutableState pendingUri) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        File file = new File(context.getCacheDir(), "camera");
        // Creates the folder when it is absent. An existing folder is left as it is.
        file.mkdirs();
        // Only the path is chosen here; the file itself is not created, so whatever writes through
        // the URI creates it.
        File file2 = new File(file, "shot_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        // Remember the target so the result callback knows where the shot went
        pendingUri.setValue(uri);
        launcher.M(uri);
    }

    /**
     * Persona picker: a title, a subtitle, cards for every entry of Persona.ALL laid out two per
     * row, and a Continue button. The highlighted choice lives in local remembered state seeded
     * from vm.getPersona(). Tapping a card changes only that state. The Continue action is built
     * from that state object and vm.
     */
    public static final void PlanSelectionScreen(PlateViewModel vm, Composer composer, int changed) {
        m2.f_2 horizontalAlignment = m2.c_2.V;
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-754583598);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            f1_2 empty = Composer.Empty;
            if (remembered == empty) {
                // Seeded once from the view model's persona. The remember has no key, so a later
                // persona change in vm does not reseed it while this screen stays composed.
                remembered = SnapshotStateKt.mutableStateOf(vm.getPersona());
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedPersona = (MutableState) remembered;
            Modifier scrolled = d3.c_2.H(androidx.compose.foundation.layout.c_2.c, d3.c_2.A(composer));
            float screenPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(scrolled, screenPadding);
            b1.v_2 columnPolicy = b1.t_2.a(b1.j_2.c, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = m2.a_2.c(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s1.f_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, ComposeUiNode.SetModifier);
            float gap = 12;
            Modifier modifierBase = Modifier.Companion;
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, gap));
            long titleSize = a0.q_2.z(26);
            a4.k_2 titleWeight = a4.k_2.P;
            p3.b("What will you use IxlaRa for?", null, Palette.textPrimary, titleSize, titleWeight, 0L, null,
                    a0.q_2.z(32), 0, false, 0, 0, null, composer, 200070, 6, 130002);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 6));
            p3.b("We'll show you the plan that fits. You can change this later in Settings.", null,
                    Palette.textSecondary, a0.q_2.z(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, screenPadding));
            composer.startReplaceGroup(-433217279);
            // Two personas per row
            List rows = CollectionsKt.chunked(Persona.ALL, 2);
            // Example: five personas give rows of 2, 2 and 1. A one-card row gets no filler, so
            // its single card, with weight 1, spans the full width.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowPersonas = (List) row;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                b1.t0_2 rowPolicy = b1.s0_2.a(b1.j_2.g(gap), m2.c_2.S, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                b2_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = m2.a_2.c(composer, fillMaxWidth);
                Function0 rowNodeFactory = ComposeUiNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer, rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 rowSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    s1.f_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(composer, rowModifier, ComposeUiNode.SetModifier);
                // The cards of one row share a replace group, so the number of cards may differ
                // from row to row.
                composer.startReplaceGroup(-895363374);
                for (Persona persona : (Iterable<Persona>) rowPersonas) {
                    // Selection compares by identity against the remembered state, so a null state
                    // highlights no card.
                    boolean isSelected = (Persona) selectedPersona.getValue() == persona;
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0, true) gives every card an equal, filled share of
                    // the row width.
                    Modifier weighted = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 118);
                    // Selected cards use Palette.accent for both the background and the 2-wide
                    // border. Unselected cards use other fixed colours, with corner 16 either way.
                    long background = isSelected ? Palette.accent : t2.r_2.c;
                    float cornerRadius = 16;
                    Modifier cardModifier = x.c_2.e(androidx.compose.foundation.a_2.b(weighted, background,
                            h1.e_2.a(cornerRadius)), 2, isSelected ? Palette.accent : t2.g0_2.d(4293059054L),
                            h1.e_2.a(cornerRadius));
                    // The select action is keyed on the persona's ordinal. selectedPersona is the
                    // same remembered state object on every pass, so it does not need to be a key.
                    boolean personaChanged = composer.changed(persona.ordinal());
                    Object selectAction = composer.rememberedValue();
                    if (personaChanged || selectAction == empty) {
                        selectAction = new l2_2(persona, selectedPersona, 3);
                        composer.updateRememberedValue(selectAction);
                    }
                    // Padding 14 is applied around the click modifier, so the padded area is
                    // inside the tap target and the whole bordered card reacts to taps.
                    Modifier clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(15, null,
                            cardModifier, (Function0) selectAction, false), 14);
                    b1.v_2 cardPolicy = b1.t_2.a(b1.j_2.d, horizontalAlignment, composer, 6);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 cardLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier cardContentModifier = m2.a_2.c(composer, clickable);
                    Function0 cardNodeFactory = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cardNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, cardPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, cardLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 cardSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        s1.f_2.i(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }
                    Updater.set(composer, cardContentModifier, ComposeUiNode.SetModifier);
                    String label = persona.label;
                    // Label and description colours switch with selection, so the text stays
                    // distinct from the accent background.
                    long labelColor = isSelected ? t2.r_2.c : Palette.textPrimary;
                    a4.k_2 labelWeight = a4.k_2.O;
                    long labelSize = a0.q_2.z(16);
                    long labelLineHeight = a0.q_2.z(20);
                    p3.b(label, null, labelColor, labelSize, labelWeight, 0L, null, labelLineHeight, 0, false, 0, 0, null,
                            composer, 199680, 6, 130002);
                    b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 4));
                    p3.b(persona.description, null, isSelected ? t2.g0_2.d(4291808744L) : Palette.textSecondary,
                            a0.q_2.z(13), null, 0L, null, a0.q_2.z(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Closes this card's column node. Each persona opens exactly one node.
                    composer.end(true);
                }
                // The end(false) closes the startReplaceGroup(...) for the cards in this row. The end(true) that
                // follows closes the row node itself.
                composer.end(false);
                composer.end(true);
                // A gap of 12 follows every row, including the last. The gap before Continue is
                // added on top of it.
                b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, gap));
            }
            composer.end(false);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, gap));
            // Continue receives hasSelection as its third argument. It is false while the state is
            // still null, which is the case when the view model had no persona.
            boolean hasSelection = (Persona) selectedPersona.getValue() != null;
            boolean vmChanged = composer.changedInstance(vm);
            Object continueAction = composer.rememberedValue();
            if (vmChanged || continueAction == empty) {
                // Rebuilt only when vm changes. It is given the state object itself, not its
                // current value.
                continueAction = new l2_2(selectedPersona, vm, 4);
                composer.updateRememberedValue(continueAction);
            }
            PaywallComposablesKt.PrimaryButton("Continue", null, hasSelection, (Function0) continueAction, composer, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VmComposable(vm, changed, 5);
        }
    }

    /**
     * Hands h1_2.a OnboardingSlots.topBar and a remembered content lambda (VmComposable with 0)
     * over vm. Only vm is tracked for skipping, and its restart block uses VmComposable with 2.
     */
    public static final void OnboardingScreen(PlateViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1805877153);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            h1_2.a(OnboardingSlots.topBar, null, null, ComposableLambdaKt.rememberComposableLambda(-159039733, new VmComposable(vm, 0), composer),
                    composer, 3078);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VmComposable(vm, changed, 2);
        }
    }

    /**
     * Draws str upper-cased, small and letter-spaced in Palette.textSecondary, with bottom padding
     * 8. It never calls composer.changed(str), so skipping rests only on the caller's bits. Every
     * caller in this class passes 6, which marks the string as a constant.
     */
    public static final void SectionHeader(String str, Composer composer, int changed) {
        composer.startRestartGroup(1807494167);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the result the same in every device language, avoiding
            // locale-specific case rules. For example, "Photo" always becomes "PHOTO".
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long color = Palette.textSecondary;
            long fontSize = a0.q_2.z(12);
            a4.k_2 fontWeight = a4.k_2.O;
            long letterSpacing = a0.q_2.z(1);
            p3.b(upperCase, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), color, fontSize,
                    fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(str, changed, 2);
        }
    }

    /**
     * Settings screen: a top bar with a back action, then a content column. The column holds the
     * cover preview and style grid, a logo button, the plan section, the persona section, about
     * text, an optional warning card and a purchase notice with a reset button. The plan text
     * comes from entitlements derived from grants and the live purchase map, unless test mode is
     * on. Taps reach the view model through remembered ViewModelAction objects with distinct ints,
     * and the restore button goes through a CoverLaunchAction that holds the remembered coroutine
     * scope.
     */
    public static final void SettingsScreen(PlateViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        PurchaseRepository purchaseRepository = vm.purchaseRepository;
        composer.startRestartGroup(2104145317);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            f1_2 empty = Composer.Empty;
            if (remembered == empty) {
                // The coroutine scope is remembered once, so the restore action captures the same
                // scope on every pass.
                remembered = a2.b_2.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            j9.s_2 coroutineScope = (j9.s_2) remembered;
            MutableState purchases = a2.b_2.collectAsState((m9.k0_2) purchaseRepository.purchases, composer);
            ArrayList activePlans = Entitlements.of(vm.grants(), (Map) purchases.getValue())
                    .activePlans(System.currentTimeMillis());
            // The outer column fills the screen and holds the top bar. A second column inside it,
            // with padding 20, holds all the settings content.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b1.e_2 columnArrangement = b1.j_2.c;
            m2.f_2 horizontalAlignment = m2.c_2.V;
            b1.v_2 columnPolicy = b1.t_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = m2.a_2.c(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s1.f_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, columnModifier, setModifier);
            boolean backChanged = composer.changedInstance(vm);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ViewModelAction(vm, 4);
                composer.updateRememberedValue(backAction);
            }
            // TopBar is passed changed 6, marking its constant title, and defaults 4, so its
            // actions slot falls back to emptyActions.
            TopBar("Settings", (Function0) backAction, null, composer, 6, 4);
            Modifier contentPadded = androidx.compose.foundation.layout.a_2.i(d3.c_2.H(fillMaxSize, d3.c_2.A(composer)), 20);
            b1.v_2 contentPolicy = b1.t_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = m2.a_2.c(composer, contentPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                s1.f_2.i(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, contentModifier, setModifier);
            SectionHeader("Default cover", composer, 6);
            p3.b("New photos start with this cover. You can still switch on any photo.", null, Palette.textSecondary,
                    a0.q_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            float previewGap = 10;
            Modifier modifierBase = Modifier.Companion;
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, previewGap));
            // The preview copies the current preview state, putting in the active style and the
            // logo bitmap, so the preview tracks style and logo changes.
            ScreensKt.LogoPreview(CoverLook.copy(vm.getPreviewState(), vm.activeStyle(), 0, null,
                    vm.getLogoBitmap(), 6), androidx.compose.foundation.layout.c_2.a, composer, 48, 0);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, previewGap));
            CoverStyle selectedStyle = vm.activeStyle();
            composer.startReplaceGroup(1037257078);
            // Only styles whose hidden flag is false are offered, in enum declaration order.
            ArrayList visibleStyles = new ArrayList<>();
            EnumEntries styles = CoverStyle.entries;
            styles.getClass();
            Iterator styleIterator = styles.iterator();
            while (styleIterator.hasNext()) {
                Object style = styleIterator.next();
                if (!((CoverStyle) style).hidden) {
                    visibleStyles.add(style);
                }
            }
            // Three styles per row
            List rows = CollectionsKt.chunked(visibleStyles, 3);
            // Example: seven visible styles give rows of 3, 3 and 1. The last row then gets two
            // fillers below.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowStyles = (List) row;
                // Each row spaces its cells by 8 and pads its bottom by 8, so rows sit the same
                // distance apart as cells.
                float rowGap = 8;
                b1.h_2 rowArrangement = b1.j_2.g(rowGap);
                Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 0.0F, 0.0F, rowGap, 7);
                b1.t0_2 rowPolicy = b1.s0_2.a(rowArrangement, m2.c_2.S, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                b2_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = m2.a_2.c(composer, rowPadding);
                Function0 rowNodeFactory = ComposeUiNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer, rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 rowSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    s1.f_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(composer, rowModifier, ComposeUiNode.SetModifier);
                composer.startReplaceGroup(1819018453);
                for (CoverStyle plateStyle : (List<CoverStyle>) rowStyles) {
                    // Every cell compares against activeStyle as read once before the grid, so all
                    // cells in one pass see the same selection.
                    boolean isSelected = plateStyle == selectedStyle;
                    h1.d_2 shape = h1.e_2.a(12);
                    long color = isSelected ? Palette.accent : t2.r_2.c;
                    Modifier weighted = b1.u0_2.a(1.0F);
                    // The select action captures vm and this cell's style, so a change in either
                    // replaces it.
                    boolean styleChanged = composer.changedInstance(vm) | composer.changed(plateStyle.ordinal());
                    Object selectAction = composer.rememberedValue();
                    if (styleChanged || selectAction == empty) {
                        selectAction = new l2_2(vm, plateStyle, 2);
                        composer.updateRememberedValue(selectAction);
                    }
                    // Each cell is a clickable, weighted container whose colour marks the
                    // selection. Its content, LockedItemRow, gets the style, the selected flag and
                    // vm.
                    i3_2.a(androidx.compose.foundation.a_2.d(15, null, weighted, (Function0) selectAction, false), shape,
                            color, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(1558592542, new LockedItemRow(plateStyle, isSelected, vm),
                            composer), composer, 12582912, 120);
                }
                composer.end(false);
                composer.startReplaceGroup(1819044628);
                // Pad a short last row so the cells keep their width
                int missing = 3 - rowStyles.size();
                // missing is 0 for a full row, so nothing is added. For a row of 1 it adds two
                // weighted fillers, which keeps that cell at one third of the width.
                for (int i = 0; i < missing; i++) {
                    b1.d_2.a(composer, b1.u0_2.a(1.0F));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The label follows whether a logo bitmap is set.
            String logoLabel = vm.getLogoBitmap() == null ? "Upload your logo" : "Change logo";
            boolean logoChanged = composer.changedInstance(vm);
            Object logoAction = composer.rememberedValue();
            if (logoChanged || logoAction == empty) {
                logoAction = new ViewModelAction(vm, 6);
                composer.updateRememberedValue(logoAction);
            }
            PaywallComposablesKt.SecondaryButton(logoLabel, null, (Function0) logoAction, composer, 0, 2);
            float sectionGap = 24;
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, sectionGap));
            SectionHeader("Plan", composer, 6);
            String planLabel;
            // Three plan-label cases: test mode wins over any plan, then active plans, then the
            // free count. Each case has its own replace group key, so the slot table keeps them
            // apart.
            if ((Boolean) vm.testMode.getValue()) {
                composer.startReplaceGroup(-608728968);
                composer.end(false);
                planLabel = "Test mode (everything unlocked)";
            } else if (!activePlans.isEmpty()) {
                composer.startReplaceGroup(1037301393);
                Object planNames = composer.rememberedValue();
                if (planNames == empty) {
                    planNames = new d1.q_2(2);
                    composer.updateRememberedValue(planNames);
                }
                // Plans are joined with ", " and no prefix or suffix. A limit of -1 means no
                // truncation, so "..." never appears. The mapper is remembered once, since it
                // captures nothing from this pass.
                planLabel = CollectionsKt.joinToString(activePlans, ", ", "", "", -1, "...", (Function1) planNames);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1037302982);
                composer.end(false);
                // Example: if freeSavesLeft() returns 2, the text reads "Free: 2 of 3 clean saves
                // left". The 3 is fixed in the string and not read from the view model.
                planLabel = "Free: " + vm.freeSavesLeft() + " of 3 clean saves left";
            }
            a4.k_2 fontWeight = a4.k_2.O;
            long planSize = a0.q_2.z(17);
            long textPrimary = Palette.textPrimary;
            p3.b(planLabel, null, textPrimary, planSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            float smallGap = 8;
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, smallGap));
            boolean plansChanged = composer.changedInstance(vm);
            Object plansAction = composer.rememberedValue();
            if (plansChanged || plansAction == empty) {
                plansAction = new ViewModelAction(vm, 7);
                composer.updateRememberedValue(plansAction);
            }
            PaywallComposablesKt.SecondaryButton("See all plans", null, (Function0) plansAction, composer, 6, 2);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, smallGap));
            // The restore action captures the coroutine scope and vm, so a change in either
            // replaces it.
            boolean restoreChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(vm);
            Object restoreAction = composer.rememberedValue();
            if (restoreChanged || restoreAction == empty) {
                restoreAction = new CoverLaunchAction(coroutineScope, vm, 0);
                composer.updateRememberedValue(restoreAction);
            }
            PaywallComposablesKt.SecondaryButton("Restore purchases", null, (Function0) restoreAction, composer, 6, 2);
            float mediumGap = 16;
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, mediumGap));
            long textSecondary = Palette.textSecondary;
            p3.b("I use IxlaRa as", null, textSecondary, a0.q_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            Persona persona = vm.getPersona();
            // A null persona shows "Not set". Otherwise the persona's label is shown at size 17.
            p3.b(persona != null ? persona.label : "Not set", null, 0L, a0.q_2.z(17), fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131030);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, smallGap));
            boolean personaChanged = composer.changedInstance(vm);
            Object personaAction = composer.rememberedValue();
            if (personaChanged || personaAction == empty) {
                personaAction = new ViewModelAction(vm, 8);
                composer.updateRememberedValue(personaAction);
            }
            PaywallComposablesKt.SecondaryButton("Change", null, (Function0) personaAction, composer, 6, 2);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, sectionGap));
            SectionHeader("About", composer, 6);
            long versionSize = a0.q_2.z(16);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean versionChanged = composer.changedInstance(vm);
            Object versionAction = composer.rememberedValue();
            if (versionChanged || versionAction == empty) {
                versionAction = new ViewModelAction(vm, 10);
                composer.updateRememberedValue(versionAction);
            }
            // The version line is clickable across the full width and runs its own
            // ViewModelAction, built with 10.
            p3.b("Version 0.7",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(15, null, fillMaxWidth,
                    (Function0) versionAction, false), 0.0F, smallGap, 1), textPrimary, versionSize, fontWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            p3.b("Plate detection runs on this phone. Photos are never uploaded, and this version of the app has no internet permission at all. Saved photos carry no location or camera data.",
                    null, textSecondary, a0.q_2.z(14), null, 0L, null, a0.q_2.z(20), 0, false, 0, 0, null, composer, 3456,
                    6, 130034);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, smallGap));
            p3.b("Plate model: DEIMv2-Nano license plate detector (MIT weights, Apache-2.0 architecture).", null,
                    textSecondary, a0.q_2.z(13), null, 0L, null, a0.q_2.z(18), 0, false, 0, 0, null, composer, 3462, 6,
                    130034);
            // The warning card appears only while vm.warningVisible holds true, and its content is
            // VmComposable with 4. The else branch opens an empty group under another key, so the
            // shared end(false) balances either way.
            if ((Boolean) vm.warningVisible.getValue()) {
                composer.startReplaceGroup(2093289947);
                b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, mediumGap));
                i3_2.a(fillMaxWidth, h1.e_2.a(14), t2.g0_2.d(4294964192L), 0L, 0.0F, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(986457283, new VmComposable(vm, 4), composer), composer, 12583302, 120);
            } else {
                composer.startReplaceGroup(2070445737);
            }
            composer.end(false);
            purchaseRepository.getClass();
            // The notice and reset button are composed on every pass, in their own replace group.
            composer.startReplaceGroup(2094059832);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, mediumGap));
            p3.b("Purchases are simulated until IxlaRa is on Google Play. Lead verification is in beta and not live.",
                    null, textSecondary, a0.q_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, smallGap));
            boolean resetChanged = composer.changedInstance(vm);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new ViewModelAction(vm, 5);
                composer.updateRememberedValue(resetAction);
            }
            PaywallComposablesKt.SecondaryButton("Reset test purchases and free saves", null, (Function0) resetAction,
                    composer, 6, 2);
            // Closes the startReplaceGroup(...) for the purchase notice. The two end(true) calls that follow close
            // the inner content column and then the outer column.
            composer.end(false);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, sectionGap));
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VmComposable(vm, changed, 3);
        }
    }

    /**
     * Clickable container showing icon and label, with onClick attached on top of the caller's
     * modifier. label is never compared here; its bits come only from changed, which both
     * HomeScreen callers set to 48. Example: changed 48 with icon, modifier and onClick unchanged
     * gives dirty 48|2|128|1024 = 1202, and 1202 & 0x493 = 1170, so the call may skip.
     */
    public static final void IconActionButton(z2.f_2 icon, String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(894653250);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            h1.d_2 shape = h1.e_2.a(18);
            long color = t2.r_2.c;
            i3_2.a(androidx.compose.foundation.a_2.d(15, null, modifier, onClick, false), shape, color, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-583750265, new a2.x_2(label, icon, 2), composer), composer, 12583296, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListingCardContent receives all four arguments and the raw changed, so a restart
            // repeats the same comparisons.
            scope.block = new ListingCardContent(icon, label, modifier, onClick, changed);
        }
    }

    /**
     * A row of height 56 holding either a back button or, when onBack is null, a 12-wide gap; then
     * the title taking the remaining width; then the actions slot. Bit 4 of defaults marks actions
     * as omitted: their dirty bits are forced to 0x180 and emptyActions is used. Example from
     * SettingsScreen: changed 6, defaults 4 and an unchanged onBack give 6|16|384 = 406, and 406 &
     * 0x93 = 146, so the call may skip.
     */
    public static final void TopBar(String title, Function0 onBack, Function2 actions, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1922806427);
        // When the caller marks title in the low bits, as 6 does, title is not compared. onBack is
        // always compared, by instance.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changedInstance(onBack) ? 32 : 16);
        int actionsDefaulted = defaults & 4;
        Function2 actionsContent = actions;
        if (actionsDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only in the executing branch. defaults travels with the
            // restart block, so a restarted call applies emptyActions again when the slot was
            // omitted.
            actionsContent = actionsDefaulted != 0 ? emptyActions : actionsContent;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.a, 56), 4, 0.0F, 2);
            m2.g_2 centerVertically = m2.c_2.T;
            b1.t0_2 rowPolicy = b1.s0_2.a(b1.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = m2.a_2.c(composer, barModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s1.f_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, ComposeUiNode.SetModifier);
            // Each branch opens its own keyed group, so switching between a back button and a gap
            // does not reuse the other branch's slots.
            if (onBack != null) {
                composer.startReplaceGroup(357226249);
                // dirty >> 3 & 0xe moves onBack's bits into the first-parameter position of the
                // button call, and 0x30000 is ORed in alongside them.
                c2_2.d(onBack, null, false, null, backButtonContent, composer, dirty >> 3 & 0xe | 0x30000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(357229268);
                b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 12));
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the title take all width left over by the back slot
            // and the actions.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a4.k_2 fontWeight = a4.k_2.O;
            // dirty & 0xe forwards title's own bits as the changed flags for the text call.
            p3.b(title, weight, 0L, a0.q_2.z(18), fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30c00, 3072, 122836);
            // dirty >> 6 & 0xe forwards the bits of actions as that lambda's own changed flags.
            actionsContent.invoke(composer, dirty >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives actionsContent and the raw defaults, so a restart reaches the
            // same slot content as the original call.
            scope.block = new e1.b0_2(title, onBack, actionsContent, changed, defaults, 1);
        }
    }

    /**
     * Full-screen column on an accent background, padded 24, holding the brand logo, a headline,
     * two text lines and a wide start button at the bottom. Two elements with weight 1, one above
     * the logo and one below the text, split the free height evenly, so the text block sits midway
     * above the button. The start button runs ViewModelAction with 3 and draws
     * welcomeButtonContent.
     */
    public static final void WelcomeScreen(PlateViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(919704584);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long accent = Palette.accent;
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.i(m2.a_2.a(androidx.compose.foundation.a_2.b(
                    fillMaxSize, accent, t2.g0_2.a), new d1_2(1)), 24);
            b1.v_2 columnPolicy = b1.t_2.a(b1.j_2.c, m2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            b2_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = m2.a_2.c(composer, screenModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                s1.f_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, ComposeUiNode.SetModifier);
            // The weight is held as a double for the two positivity checks, while the weight
            // elements themselves are built with 1.0F.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            b1.d_2.a(composer, new LayoutWeightElement(1.0F, true));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The logo spans the full width at height 110.
            PaywallComposablesKt.BrandLogo(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 110), composer, 6);
            Modifier modifierBase = Modifier.Companion;
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 36));
            p3.b("Hide license plates in seconds.", null, t2.r_2.c, a0.q_2.z(30), a4.k_2.P, 0L, null, a0.q_2.z(36), 0,
                    false, 0, 0, null, composer, 200070, 6, 130002);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 12));
            p3.b("Pick a photo. IxlaRa finds every plate and covers it. You can move, resize or add covers before you save.",
                    null, t2.g0_2.d(4291808744L), a0.q_2.z(17), null, 0L, null, a0.q_2.z(24), 0, false, 0, 0, null,
                    composer, 3456, 6, 130034);
            b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierBase, 16));
            long highlight = Palette.highlight;
            p3.b("Everything happens on this phone. Your photos are never uploaded.", null, highlight, a0.q_2.z(15),
                    a4.k_2.N, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            if (!(weight > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            b1.d_2.a(composer, new LayoutWeightElement(1.0F, true));
            boolean vmChanged = composer.changedInstance(vm);
            Object startAction = composer.rememberedValue();
            // Compares with Composer.Empty directly, because this screen has no local holding it;
            // only a change in vm replaces the start action.
            if (vmChanged || startAction == Composer.Empty) {
                startAction = new ViewModelAction(vm, 3);
                composer.updateRememberedValue(startAction);
            }
            c2_2.b((Function0) startAction, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 56), false,
                    h1.e_2.a(14), x1.m_2.a(highlight, accent, composer), null, null, null, welcomeButtonContent, composer,
                    805306416, 484);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VmComposable(vm, changed, 1);
        }
    }

    /**
     * Builds a PhotoItem from one stored JSON record. id, createdAt, batch, seq and original are
     * required, so the JSON getters throw when one is missing or cannot be converted. stock,
     * plates, minScore, note, outUri, outName and boxes fall back to "", 0, 0.0, "", null, null
     * and an empty list. Every failure is rethrown unchanged through sneakyThrow, so a
     * JSONException reaches the caller although none is declared.
     */
    public static PhotoItem parseCapture(JSONObject object) {
        try {
            String id = object.getString("id");
            Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
            long createdAt = object.getLong("createdAt");
            int batch = object.getInt("batch");
            // optString gives "" when stock is absent.
            String stock = object.optString("stock");
            Intrinsics.checkNotNullExpressionValue(stock, "optString(...)");
            int seq = object.getInt("seq");
            String original = object.getString("original");
            Intrinsics.checkNotNullExpressionValue(original, "getString(...)");
            Object parsedStatus;
            // The status lookup has its own try, so a missing key (JSONException) or a name with
            // no matching constant (IllegalArgumentException from valueOf) becomes a failure value
            // instead of aborting the whole parse.
            try {
                String statusName = object.getString("status");
                Intrinsics.checkNotNullExpressionValue(statusName, "getString(...)");
                parsedStatus = PhotoStatus.valueOf(statusName);
            } catch (Throwable e) {
                parsedStatus = ResultKt.createFailure(e);
            }
            // A missing or unknown status counts as waiting
            PhotoStatus status = (PhotoStatus) (parsedStatus instanceof Result.Failure ? PhotoStatus.WAITING : parsedStatus);
            int plates = object.optInt("plates");
            // minScore is read as a double, defaulting to 0.0, and narrowed to float.
            float minScore = (float) object.optDouble("minScore", 0.0);
            String note = object.optString("note");
            Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
            String rawOutUri = object.optString("outUri");
            Intrinsics.checkNotNull(rawOutUri);
            boolean outUriBlank = StringsKt.isBlank(rawOutUri);
            String outName = null;
            // outUri is kept only if it is non-blank and not the literal text "null", since a
            // stored JSON null can come back from optString as that text. Example: "", "  " and
            // "null" all give null, while any other text is kept as is. outName below follows the
            // same rule.
            String outUri = !outUriBlank && !rawOutUri.equals("null") ? rawOutUri : null;
            String rawOutName = object.optString("outName");
            Intrinsics.checkNotNull(rawOutName);
            if (!StringsKt.isBlank(rawOutName) && !rawOutName.equals("null")) {
                outName = rawOutName;
            }
            // Example: "boxes": [[0.1, 0.2, 0.3, 0.4]] yields one Box(0.1f, 0.2f, 0.3f, 0.4f). An
            // inner element that is not an array, or has fewer than four numbers, throws and fails
            // the whole parse.
            JSONArray boxArray = object.optJSONArray("boxes");
            List boxes;
            if (boxArray != null) {
                IntRange indices = RangesKt.until(0, boxArray.length());
                // The list is pre-sized from the index range, which here is exactly the array
                // length.
                ArrayList boxList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                boxes = boxList;
                Iterator iterator = indices.iterator();
                while (true) {
                    IntIterator indexIterator = (IntIterator) iterator;
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    JSONArray jsonBox = boxArray.getJSONArray(indexIterator.nextInt());
                    boxList.add(new Box((float) jsonBox.getDouble(0), (float) jsonBox.getDouble(1),
                            (float) jsonBox.getDouble(2), (float) jsonBox.getDouble(3)));
                }
            } else {
                // A missing "boxes" key, or one whose value is not an array, makes optJSONArray
                // return null, so boxes falls back to CollectionsKt.emptyList().
                boxes = CollectionsKt.emptyList();
            }
            // Arguments go to PhotoItem by position, so their order must match its constructor.
            return new PhotoItem(id, createdAt, batch, stock, seq, original, status, plates, minScore, note, outUri,
                    outName, boxes);
        } catch (Throwable thrown) {
            // Every failure, including a missing required key or a bad box, leaves through here
            // unchanged, and no partial PhotoItem is returned.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw sneakyThrow(...)
        // to end a method.
        throw (T) thrown;
    }
}
