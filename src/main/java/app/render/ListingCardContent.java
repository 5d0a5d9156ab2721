/*
 * Renders the content of several list cards behind one Function2, choosing the body from a branch
 * number fixed at construction. Each constructor stores its arguments in four shared Object
 * fields, in a layout that matches the casts in invoke, so a constructor and its case must agree.
 * Branches 0 and 2 and the default case only cast the fields and forward them to another
 * composable. Branch 1 emits an icon, title and optional badge row, and branch 3 emits a photo row
 * with a thumbnail, a heading, status text, review buttons and a status icon. Both emitting
 * branches open layout nodes and replace groups in nested pairs that must stay balanced.
 */
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.continuation.b2_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cover.AppScreens;
import app.cover.CoverColors;
import app.cover.PhotoItem;
import app.cover.PhotoStatus;
import app.ui.PaywallComposablesKt;
import app.ui.ScreensKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import x1.a2_2;
import x1.c2_2;
import x1.e1_2;
import x1.p3;

/**
 * Compose calls invoke with a Composer and an Integer flags value. All fields are final, so the
 * same instance can be invoked again on every recomposition.
 */
public final class ListingCardContent implements Function2 {

    /**
     * Selects the body: 0 forwards to ActionCard, 1 is the badge row, 2 forwards to
     * IconActionButton, 3 is the photo row, and any other value, including negatives, reaches the
     * default case.
     */
    public final int branch;
    /**
     * The meaning of primary through quaternary depends on the branch. Each constructor assigns
     * them in whatever order makes the matching case's casts succeed.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Photo row: selects branch 3. bitmapState must be a MutableState, because branch 3 casts it that way.
     */
    public ListingCardContent(PhotoItem photoItem, MutableState bitmapState, Function0 onCover, Function0 onVerify) {
        this.branch = 3;
        this.primary = photoItem;
        this.secondary = bitmapState;
        this.tertiary = onCover;
        this.quaternary = onVerify;
    }

    /**
     * The caller picks the branch. Branch 0 needs a Function0, an ActionCardState and a d1.m_2,
     * while the default case needs a y2.b_2, a m2.d_2 and a j3.r0_2 in the same slots. Any other
     * pairing fails with ClassCastException when invoke runs. The int flags argument is not
     * stored.
     */
    public ListingCardContent(Object first, Modifier modifier, Object third, Object fourth, int unusedFlags, int branch) {
        this.branch = branch;
        this.tertiary = first;
        this.primary = modifier;
        this.secondary = third;
        this.quaternary = fourth;
    }

    /**
     * Stores the icon, label, modifier and click handler in the slots that case 2 reads them back
     * from. The flags argument is dropped.
     */
    public ListingCardContent(z2.f_2 icon, String label, Modifier modifier, Function0 onClick, int unusedFlags) {
        this.branch = 2;
        this.secondary = icon;
        this.quaternary = label;
        this.primary = modifier;
        this.tertiary = onClick;
    }

    /**
     * The badge may be null. Case 1 then opens an empty group and shows no badge.
     */
    public ListingCardContent(String badge, z2.f_2 icon, String title, String subtitle) {
        this.branch = 1;
        this.tertiary = badge;
        this.primary = icon;
        this.secondary = title;
        this.quaternary = subtitle;
    }

    // The branch chosen by the constructor selects which composable body this instance runs.
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                // The Integer flags are only cast and checked here, so a null or non-Integer obj2
                // throws. A fixed constant goes through updateChangedFlags instead.
                Function0 onClick = (Function0) this.tertiary;
                Modifier modifier = (Modifier) this.primary;
                ActionCardState state = (ActionCardState) this.secondary;
                d1.m_2 content = (d1.m_2) this.quaternary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionCardKt.ActionCard(onClick, modifier, state, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String badge = (String) this.tertiary;
                z2.f_2 icon = (z2.f_2) this.primary;
                String title = (String) this.secondary;
                String subtitle = (String) this.quaternary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the flags decide if this body may be skipped. When shouldExecute
                // returns false, nothing is emitted and skipToGroupEnd is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This row node wraps the whole card. It holds the icon box, the b1.d_2.a
                    // call, the weighted text column and the optional badge, and it is closed by
                    // the last end(true) in this case.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 18);
                    m2.g_2 verticalAlignment = m2.c_2.T;
                    b1.t0_2 rowPolicy = b1.s0_2.a(b1.j_2.a, verticalAlignment, composer, 48);
                    // compoundKeyHash is a long, and Long.hashCode folds it to an int by XOR-ing
                    // its halves. For example, 0x100000002L becomes 1 ^ 2 = 3.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = m2.a_2.c(composer, rowModifier);
                    // The same node factory and setter functions are reused for every node opened
                    // in this case.
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startNode();
                    // Each layout node follows the same order: startNode, then create on insert (inserting) or
                    // reuse, then set policy, locals, key hash and modifier. A matching end(true)
                    // closes it; the nesting must stay balanced.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or when the slot holds a
                    // different hash. A reused node whose hash is unchanged skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        s1.f_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, rowMaterialized, setModifier);
                    // The icon sits in its own box node, built from a 48 modifier, a background
                    // colour and h1.e_2.a(12). The box is closed by the first end(true) below,
                    // before the text column starts.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 48), CoverColors.iconBackground,
                            h1.e_2.a(12));
                    j3.m0_2 boxPolicy = b1.p_2.d(m2.c_2.N, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = m2.a_2.c(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        s1.f_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, boxMaterialized, setModifier);
                    e1_2.b(icon, null, null, CoverColors.iconTint, composer, 3120, 4);
                    // Closes the icon box only. The outer row stays open for the column and the
                    // badge.
                    composer.end(true);
                    b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 14));
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the column takes whatever width the row has
                    // left after its unweighted children. The title and subtitle therefore fit
                    // between the icon box and the badge.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    b1.v_2 columnPolicy = b1.t_2.a(b1.j_2.c, m2.c_2.V, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = m2.a_2.c(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        s1.f_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnMaterialized, setModifier);
                    a4.k_2 bold = a4.k_2.O;
                    long titleSize = a0.q_2.z(17);
                    // The title uses the bold weight and the title colour from CoverColors. The
                    // subtitle below uses the subtitle colour and no weight. The two calls differ
                    // in their flag constants to match those arguments.
                    p3.b(title, null, CoverColors.titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    p3.b(subtitle, null, CoverColors.subtitleColor, a0.q_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the text column. The badge that follows is a direct child of the row.
                    composer.end(true);
                    // Both paths open a group so that end(false) below always closes exactly one,
                    // whether the badge is present or not.
                    if (badge != null) {
                        // The two branches use different group keys, so Compose replaces the
                        // group's content when the badge appears or disappears instead of reusing
                        // it.
                        composer.startReplaceGroup(1920233513);
                        PaywallComposablesKt.Badge(badge, t2.g0_2.d(4293782522L), 0L, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-620934084);
                    }
                    composer.end(false);
                    // Closes the row node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z2.f_2 icon = (z2.f_2) this.secondary;
                String label = (String) this.quaternary;
                Modifier modifier = (Modifier) this.primary;
                Function0 onClick = (Function0) this.tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.IconActionButton(icon, label, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PhotoItem photoItem = (PhotoItem) this.primary;
                MutableState bitmapState = (MutableState) this.secondary;
                Function0 onCover = (Function0) this.tertiary;
                Function0 onVerify = (Function0) this.quaternary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same 10 feeds both the row modifier and the thumbnail's h1.e_2.a call,
                    // so changing it changes both.
                    float spacing = 10;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, spacing);
                    m2.g_2 verticalAlignment = m2.c_2.T;
                    // Kept in a local because the review button row further down reuses the same
                    // arrangement.
                    b1.c_2 horizontalArrangement = b1.j_2.a;
                    b1.t0_2 rowPolicy = b1.s0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = m2.a_2.c(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        s1.f_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, rowMaterialized, setModifier);
                    // The thumbnail box uses a 64 modifier and a fixed background colour. It stays
                    // empty when no bitmap is loaded.
                    Modifier thumbnailModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 64), t2.g0_2.d(4293519602L),
                            h1.e_2.a(spacing));
                    // Kept in a local because it sets both the box's measure policy and the image
                    // call's alignment argument.
                    m2.h_2 center = m2.c_2.N;
                    j3.m0_2 boxPolicy = b1.p_2.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = m2.a_2.c(composer, thumbnailModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        s1.f_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, boxMaterialized, setModifier);
                    // Reading the MutableState value during composition subscribes this scope.
                    // When the value changes, for example when the bitmap finishes loading, this
                    // body recomposes.
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    if (bitmap == null) {
                        // A null bitmap opens and closes an empty group under its own key, so the
                        // slot layout differs from the image branch.
                        composer.startReplaceGroup(-1451595003);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1451595002);
                        t2.f_2 imageBitmap = new t2.f_2(bitmap);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The painter is kept in the slot table. It is rebuilt only when the image
                        // changed or the slot holds the empty marker Composer.Empty.
                        boolean changed = composer.changed(imageBitmap);
                        Object painter = composer.rememberedValue();
                        if (changed || painter == Composer.Empty) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            // Pack width and height into a single long size value.
                            y2.a_2 bitmapPainter = new y2.a_2(imageBitmap, (long) width << 32 | height & 0xffffffffL);
                            painter = bitmapPainter;
                            bitmapPainter.g = 1;
                            // Stores the new painter so that later compositions with the same
                            // image take it from the slot instead of building another.
                            composer.updateRememberedValue(painter);
                        }
                        b9.a_2.c((y2.a_2) painter, fillMaxSize, center, j3.i_2.a, composer, 25008);
                        composer.end(false);
                    }
                    // Closes the thumbnail box. The row stays open for the spacing call and the
                    // text column.
                    composer.end(true);
                    b1.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 12));
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // As in case 1, weight 1 with fill lets the text column take the width left
                    // between the thumbnail and the status icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    b1.v_2 columnPolicy = b1.t_2.a(b1.j_2.c, m2.c_2.V, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    b2_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = m2.a_2.c(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        s1.f_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnMaterialized, setModifier);
                    String stockNumber = photoItem.stock;
                    String statusText = photoItem.note;
                    PhotoStatus photoStatus = photoItem.status;
                    // A blank stock number, including one made only of spaces, falls back to the
                    // batch. For example, batch 3 and index 2 give "Car 3, photo 2", while stock
                    // "A17" and index 1 give "Stock A17, photo 1".
                    String heading = (StringsKt.isBlank(stockNumber) ? "Car " + photoItem.batch : "Stock ".concat(stockNumber)) + ", photo " + photoItem.index;
                    a4.k_2 bold = a4.k_2.O;
                    p3.b(heading, null, CoverColors.titleColor, a0.q_2.z(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Status text rules: ordinal 2 builds text from the plate count, ordinals 3
                    // and 4 keep the item's note even if it is blank, and every other ordinal uses
                    // the status's defaultStatus.
                    int ordinal = photoStatus.ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            statusText = photoStatus.defaultStatus;
                        }
                    } else {
                        int platesCovered = photoItem.plates;
                        // With zero plates, a blank note becomes "Saved" and a non-blank note is
                        // shown unchanged.
                        if (platesCovered == 0) {
                            if (StringsKt.isBlank(statusText)) {
                                statusText = "Saved";
                            }
                        } else {
                            // One plate gives "1 plate covered". With 2 plates and the note "Check
                            // glare", the text is "2 plates covered. Check glare". A blank note
                            // adds no trailing sentence.
                            statusText = platesCovered + " " + (platesCovered == 1 ? "plate" : "plates") + " covered"
                                    + (StringsKt.isBlank(statusText) ? "" : ". ".concat(statusText));
                        }
                    }
                    // Kept in a local because the waiting icon below reuses the subtitle colour.
                    long subtitleColor = CoverColors.subtitleColor;
                    p3.b(statusText, null, subtitleColor, a0.q_2.z(13), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072, 122866);
                    // Only REVIEW shows the cover and verify buttons; every other status opens an
                    // empty group so the end(false) below stays balanced.
                    if (photoStatus == PhotoStatus.REVIEW) {
                        composer.startReplaceGroup(-1962856728);
                        // The button row is a child of the text column, so it sits under the
                        // status text. It reuses the outer row's arrangement with a different
                        // vertical alignment.
                        b1.t0_2 buttonRowPolicy = b1.s0_2.a(horizontalArrangement, m2.c_2.S, composer, 0);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        b2_2 buttonRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonRowMaterialized = m2.a_2.c(composer, Modifier.Companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, buttonRowPolicy, setMeasurePolicy);
                        Updater.set(composer, buttonRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            s1.f_2.i(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, buttonRowMaterialized, setModifier);
                        // The callbacks from the constructor go to the two calls here. The content
                        // lambdas shown on the buttons come from ScreensKt.
                        c2_2.g(onCover, null, false, null, null, null, ScreensKt.coverLambda, composer, 805306368, 510);
                        c2_2.g(onVerify, null, false, null, null, null, ScreensKt.verifyLambda, composer, 805306368, 510);
                        // Closes the button row node. The end(false) that follows closes the
                        // REVIEW replace group around it.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-740321513);
                    }
                    composer.end(false);
                    // Closes the text column. The status icon that follows is the last child of
                    // the outer row.
                    composer.end(true);
                    // Status indicator: waiting, in progress, done, or needs review.
                    int statusOrdinal = photoStatus.ordinal();
                    // Ordinal 0 shows the hourglass, 1 a 22-unit a2_2 indicator, 2 the check icon,
                    // 3 and 4 the warning icon. A higher ordinal closes its group and then throws
                    // NoWhenBranchMatchedException.
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                if (statusOrdinal != 3 && statusOrdinal != 4) {
                                    composer.startReplaceGroup(1507335278);
                                    composer.end(false);
                                    // The group is closed before the throw, so the composer's
                                    // group stack is balanced when the exception leaves this body.
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.startReplaceGroup(1507340169);
                                // The icon is cached in a static field. It is built only while
                                // that field is null and then stored, so later compositions reuse
                                // the same object.
                                z2.f_2 errorOutline = n7.a_2.c;
                                if (errorOutline == null) {
                                    // The vector's name and its four 24 sizes go to the builder.
                                    // The path commands below make up its single filled path.
                                    z2.e_2 builder = new z2.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = z2.g0_2.a;
                                    t2.m0_2 fill = new t2.m0_2(t2.r_2.b);
                                    i6.m_2 path = new i6.m_2();
                                    path.j(11.0F, 15.0F);
                                    path.g(2.0F);
                                    path.o(2.0F);
                                    path.g(-2.0F);
                                    path.a();
                                    path.j(11.0F, 7.0F);
                                    path.g(2.0F);
                                    path.o(6.0F);
                                    path.g(-2.0F);
                                    path.a();
                                    path.j(11.99F, 2.0F);
                                    path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.l(4.47F, 10.0F, 9.99F, 10.0F);
                                    path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    path.k(17.52F, 2.0F, 11.99F, 2.0F);
                                    path.a();
                                    path.j(12.0F, 20.0F);
                                    path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.l(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.l(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.a();
                                    // The finished path is added with the solid fill created
                                    // above, and builder.b() produces the icon that gets cached.
                                    z2.e_2.a(builder, path.a, fill);
                                    errorOutline = builder.b();
                                    n7.a_2.c = errorOutline;
                                }
                                // Unlike the icon in case 1, this icon passes a text label, here
                                // "Needs review", along with the warning colour.
                                e1_2.b(errorOutline, "Needs review", null, CoverColors.warningColor, composer, 3120, 4);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1507336481);
                                // Cached in its own static field in the same way as the review
                                // icon: it is built once on first use and reused afterwards.
                                z2.f_2 checkCircle = b9.a_2.a_3;
                                if (checkCircle == null) {
                                    z2.e_2 builder = new z2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = z2.g0_2.a;
                                    t2.m0_2 fill = new t2.m0_2(t2.r_2.b);
                                    i6.m_2 path = new i6.m_2();
                                    path.j(12.0F, 2.0F);
                                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.a();
                                    path.j(10.0F, 17.0F);
                                    path.i(-5.0F, -5.0F);
                                    path.i(1.41F, -1.41F);
                                    path.h(10.0F, 14.17F);
                                    path.i(7.59F, -7.59F);
                                    path.h(19.0F, 8.0F);
                                    path.i(-9.0F, 9.0F);
                                    path.a();
                                    z2.e_2.a(builder, path.a, fill);
                                    checkCircle = builder.b();
                                    b9.a_2.a_3 = checkCircle;
                                }
                                // The done icon is labelled "Done" and drawn with a fixed colour
                                // value instead of one from CoverColors.
                                e1_2.b(checkCircle, "Done", null, t2.g0_2.d(4280196714L), composer, 3120, 4);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1507343716);
                            // In-progress items show only this call with a 22 size modifier, with
                            // no cached icon, inside their own replace group.
                            a2_2.a(3, 0, 390, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 22));
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1507347013);
                        // The waiting icon is cached in a third static field, built only while
                        // that field is null.
                        z2.f_2 hourglass = x.c_2.i;
                        if (hourglass == null) {
                            z2.e_2 builder = new z2.e_2("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = z2.g0_2.a;
                            t2.m0_2 fill = new t2.m0_2(t2.r_2.b);
                            i6.m_2 path = new i6.m_2();
                            path.j(6.0F, 2.0F);
                            path.i(0.01F, 6.0F);
                            path.h(10.0F, 12.0F);
                            path.i(-3.99F, 4.01F);
                            path.h(6.0F, 22.0F);
                            path.g(12.0F);
                            path.o(-6.0F);
                            path.i(-4.0F, -4.0F);
                            path.i(4.0F, -3.99F);
                            path.n(2.0F);
                            path.f(6.0F);
                            path.a();
                            path.j(16.0F, 16.5F);
                            path.n(20.0F);
                            path.f(8.0F);
                            path.o(-3.5F);
                            path.i(4.0F, -4.0F);
                            path.h(16.0F, 16.5F);
                            path.a();
                            z2.e_2.a(builder, path.a, fill);
                            hourglass = builder.b();
                            x.c_2.i = hourglass;
                        }
                        // The waiting icon uses the same subtitle colour as the status text above
                        // it.
                        e1_2.b(hourglass, "Waiting", null, subtitleColor, composer, 3120, 4);
                        composer.end(false);
                    }
                    // Closes the outer row node opened at the start of this case, after the status
                    // icon has been added as its last child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default case reads the same slot layout as case 0 from the six-argument
                // constructor, but expects a painter, alignment and content scale.
                y2.b_2 painter = (y2.b_2) this.tertiary;
                Modifier modifier = (Modifier) this.primary;
                m2.d_2 alignment = (m2.d_2) this.secondary;
                j3.r0_2 contentScale = (j3.r0_2) this.quaternary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are ignored here as in the other forwarding cases, and a
                // fixed constant passes through updateChangedFlags.
                b9.a_2.c(painter, modifier, alignment, contentScale, composer, RecomposeScopeImplKt.updateChangedFlags(25009));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
