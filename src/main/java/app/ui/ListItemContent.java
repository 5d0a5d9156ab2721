/*
 * Renders one row of a lazy list in one of two ways. Kind 0 shows a PhotoItem as a queue entry
 * through ScreensKt.QueueItem, with two remembered actions. Any other kind draws a CoverStyle
 * plate tile: a row holding a shell with a preview image and, when the plate is not entitled, a
 * lock overlay and badge, followed by a spacer and the plate's label. Both branches compute dirty
 * bits from the changed flags, skip when nothing changed, and remember lambdas keyed on their
 * inputs. They also open and close nodes and groups in a fixed nesting order that every path must
 * keep balanced.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.continuation.ArgLambda;
import app.continuation.EmptyMarker;
import app.continuation.LocalMap;
import app.continuation.StateLambda;
import app.cover.PhotoItem;
import app.cover.Palette;
import app.cover.PlateViewModel;
import app.model.CoverStyle;

import border.Borders;

import common.ListFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import graphics.Colors;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import material.IconComposable;
import material.TextComposable;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ComposedModifiers;
import modifier.VerticalAlignment;

import res.UiUnits;

import shapes.Shapes;

import support.Helpers;

import ui.layout.Arrangements;
import ui.layout.BoxLayout;
import ui.layout.MeasurePolicy;
import ui.layout.RowPolicy;
import ui.layout.SpacerLayout;

import vector.VectorIcon;

public final class ListItemContent implements Function4 {
    /**
     * Selects the row type: 0 for photo queue items, any other value for plate tiles.
     */
    public final int kind;

    /**
     * The element at idx is cast to PhotoItem for kind 0 and to CoverStyle otherwise, so the list
     * contents must match the kind.
     */
    public final List items;
    public final PlateViewModel viewModel;

    public ListItemContent(List items, PlateViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope lazyListItem = (LazyItemScope) itemScope;
                int idx = ((Number) itemIndex).intValue();
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();

                int $dirty;
                // The bits under mask 6 describe the scope argument; when the caller leaves them
                // at zero, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                // Example: changed 0 with an unchanged scope gives dirty 2.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.changed(lazyListItem) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Same scheme for the index under mask 0x30: 32 if it changed, 16 if not.
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.changed(idx) ? 32 : 16;
                }
                // The body is skipped only when dirty masked with 0x93 equals exactly 0x92: both
                // arguments unchanged (2 and 16) plus the 0x80 bit from changed. Example: changed
                // 0 with both arguments unchanged gives 0x12, so the row still runs.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
                    PhotoItem item = (PhotoItem) items.get(idx);
                    $composer.startReplaceGroup(1326382784);
                    PlateViewModel vm = viewModel;
                    // Remembered values are read back in slot order, so the two remember blocks
                    // must keep this order. The first action is rebuilt only when the view model
                    // or item instance changes; otherwise the same lambda object is passed on.
                    boolean tmp2_invalid = $composer.changedInstance(vm) | $composer.changedInstance(item);
                    Object tmp3_rd = $composer.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    if (tmp2_invalid || tmp3_rd == empty) {
                        tmp3_rd = new CoverActionLambda(vm, item, 0);
                        $composer.updateRememberedValue(tmp3_rd);
                    }
                    Function0 firstAction = (Function0) tmp3_rd;
                    // The second action depends on the item alone, so a new view model instance
                    // does not rebuild it.
                    tmp2_invalid = $composer.changedInstance(item);
                    tmp3_rd = $composer.rememberedValue();
                    if (tmp2_invalid || tmp3_rd == empty) {
                        tmp3_rd = new ArgLambda(1, item);
                        $composer.updateRememberedValue(tmp3_rd);
                    }
                    Function0 secondAction = (Function0) tmp3_rd;
                    ScreensKt.QueueItem(item, firstAction, secondAction, $composer, 0);
                    $composer.end(false);
                } else {
                    // Keeps the previous output of the whole row without running any of its calls.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope homeListItem = (LazyItemScope) itemScope;
                int idx = ((Number) itemIndex).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(homeListItem) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(idx) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    CoverStyle plateValue = (CoverStyle) items.get(idx);
                    composer.startReplaceGroup(893332518);
                    PlateViewModel vm = viewModel;
                    // Decides further down whether the lock overlay and badge are emitted.
                    boolean entitled = vm.isHomePlateEntitled(plateValue);
                    int selected;
                    // Identity comparison with the active style's selection; the flag drives the
                    // border width and the border and label colours.
                    if (vm.activeStyle().selected == plateValue) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // The width 76 is used for both the clickable outer modifier chain and the
                    // shell, so the two line up.
                    float plateWidth = 76;
                    Modifier modifierValue = Modifier.Companion;
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.j(modifierValue, plateWidth);

                    // The tap lambda is rebuilt when the view model instance or the plate's
                    // ordinal changes, so a different plate at this position gets its own action.
                    boolean tapInvalid = composer.changedInstance(vm) | composer.changed(plateValue.ordinal())
                            | composer.changed(false);
                    Object tapAction = composer.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    if (tapInvalid || tapAction == empty) {
                        tapAction = new CoverActionLambda(vm, plateValue, 1);
                        composer.updateRememberedValue(tapAction);
                    }
                    Modifier finalUserLicensePlate = androidx.compose.foundation.a_2.d(15, null, widthModifier,
                            (Function0) tapAction, false);

                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    MeasurePolicy rowMeasurePolicy = RowPolicy.of(Arrangements.start, rowAlignment, composer, 48);
                    // The key hash and the local map are captured before startNode, as the node
                    // setup below expects.
                    int ownerHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, finalUserLicensePlate);
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    // Inserting creates the node; otherwise the existing node is reused. The
                    // measure policy, locals, key hash and modifier are then applied in that
                    // order, and the key hash is rewritten only when inserting or when the
                    // remembered hash differs.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownerHashCode)) {
                        Helpers.updateKeyHash(ownerHashCode, composer, ownerHashCode, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, rowModifier, setModifier);

                    Modifier shellSize = androidx.compose.foundation.layout.c_2.h(modifierValue, plateWidth, 44);
                    long emptyColor = Colors.fromLong(4280952904L);
                    float cornerRadius = 10;
                    Modifier shellBackground = androidx.compose.foundation.a_2.b(shellSize, emptyColor,
                            Shapes.rounded(cornerRadius));
                    // Selected tiles get a 3-wide border in the selected colour; others get a
                    // 1-wide border.
                    float borderWidth = selected != 0 ? (float) 3 : 1;
                    Modifier finalPlateOuterShell = Borders.border(shellBackground, borderWidth,
                            selected != 0 ? Palette.selectedBorder : Colors.fromLong(4282071392L),
                            Shapes.rounded(cornerRadius));

                    BoxAlignment boxAlignment = Alignments.boxAlignment;
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int shellHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap shellLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier shellModifier = ComposedModifiers.materialize(composer, finalPlateOuterShell);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, shellLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shellHashCode)) {
                        Helpers.updateKeyHash(shellHashCode, composer, shellHashCode, setKeyHash);
                    }
                    Updater.set(composer, shellModifier, setModifier);

                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.h(modifierValue, 58, 26);
                    // The preview callback is keyed on the view model instance and the plate
                    // ordinal, like the tap action.
                    boolean imageInvalid = composer.changedInstance(vm) | composer.changed(plateValue.ordinal());
                    Object imageCallback = composer.rememberedValue();
                    if (imageInvalid || imageCallback == empty) {
                        imageCallback = new StateLambda(vm, plateValue, 2);
                        composer.updateRememberedValue(imageCallback);
                    }
                    ListFactory.previewImage(6, composer, imageModifier, (Function1) imageCallback);

                    // The entitled path still opens and closes a replace group under its own key,
                    // so switching between locked and unlocked swaps the whole group cleanly.
                    if (entitled) {
                        composer.startReplaceGroup(965262884);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(969325651);
                        // The locked path first emits an overlay box over the shell, then a
                        // separate node for the badge holding the lock icon.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                Colors.fromInt(855638016), Shapes.rounded(cornerRadius)), composer, 0);

                        BoxAlignment badgeAlignment = Alignments.badgeAlignment;
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.b_2.a.a(badgeAlignment), 3), 18),
                                Palette.lockedTint, Shapes.circle);
                        LayoutPolicy badgePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int badgeHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier badgeNodeModifier = ComposedModifiers.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, badgePolicy, setMeasurePolicy);
                        Updater.set(composer, badgeLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHashCode)) {
                            Helpers.updateKeyHash(badgeHashCode, composer, badgeHashCode, setKeyHash);
                        }
                        Updater.set(composer, badgeNodeModifier, setModifier);

                        VectorIcon lockIcon = UiUnits.lockIcon();
                        long lockedText = Palette.lockedText;
                        // "Locked" is the icon's content description, which accessibility services
                        // read out.
                        IconComposable.icon(lockIcon, "Locked", androidx.compose.foundation.layout.c_2.g(modifierValue, 11),
                                lockedText, composer, 3504, 0);

                        // Closes the badge node first, then the locked replace group, mirroring
                        // the order in which they were opened.
                        composer.end(true);
                        composer.end(false);
                    }

                    // Closes the shell node; the spacer and label that follow become its siblings
                    // inside the row.
                    composer.end(true);

                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierValue, 4));

                    // The label takes the selected border colour when this plate is active, so the
                    // text and the border highlight together.
                    TextComposable.text(plateValue.label, null,
                            selected != 0 ? Palette.selectedBorder : Colors.fromLong(4291808744L),
                            UiUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);

                    // Closes the row node and then the replace group opened at the start of this
                    // branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
