/*
 * Packs up to three captured values and a kind into one Function2 so that it can serve as several
 * different Compose callbacks. Kinds 0 to 2 call a composable again (CaptionedIconButton,
 * QueueItem, i1.n0_2.e) with the received Composer. Kind 3 reacts to a layout callback by keeping
 * a node's offset in step with its position. Any other kind performs one step of a scroll and
 * tracks how much has been consumed. The constructors differ in which slot gets which argument, so
 * each kind's branch must read label and callback in the order its constructor stored them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.cover.PhotoItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import y0.b1_2;
import y0.g1_2;
import y0.i1_2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object label;

    /**
     * Fixes kind at 1 and puts onClick in callback and onRemove in label, matching the reads in
     * case 1; flags is not stored.
     */
    public ComposeLambda(PhotoItem photoItem, Function0 onClick, Function0 onRemove, int flags) {
        this.kind = 1;
        this.owner = photoItem;
        this.callback = onClick;
        this.label = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z2.f_2 icon = (z2.f_2) this.owner;
                String str = (String) this.label;
                Function0 onClick = (Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed mask is a constant passed through updateChangedFlags, not the
                // received int, which is only unboxed.
                ScreensKt.CaptionedIconButton(icon, str, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            case 1: {
                PhotoItem photoItem = (PhotoItem) this.owner;
                Function0 onClick = (Function0) this.callback;
                Function0 onRemove = (Function0) this.label;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.QueueItem(photoItem, onClick, onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.owner;
                t1.v0_2 textState = (t1.v0_2) this.label;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                i1.n0_2.e(modifier, textState, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            case 3: {
                b1_2 node = (b1_2) this.owner;
                // lastPosition lives in a Ref captured at construction, so it carries over between
                // calls; on the first call it is compared against the value it was created with.
                Ref.LongRef lastPosition = (Ref.LongRef) this.label;
                g3.d_2 drawTarget = (g3.d_2) this.callback;
                f3.v_2 coordinates = (f3.v_2) obj;
                s2.a_2 offset = (s2.a_2) obj2;
                long position = l3.f_2.u(node).v(0L);
                // Shift the stored offset when the layout position moved since last time
                if (!s2.a_2.b(position, lastPosition.element)) {
                    long delta = s2.a_2.d(position, lastPosition.element);
                    node.g0 = s2.a_2.e(node.g0, delta);
                }
                // Stored after the shift so that the next call measures movement from this
                // position, not from the one before.
                lastPosition.element = position;
                b0.f_2.h(drawTarget, coordinates, node.g0);
                l9.v_2 channel = node.d0;
                // When d0 is null no y0.m_2 is sent, and only the draw call above takes effect.
                if (channel != null) {
                    channel.w(new y0.m_2(offset.a));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.owner;
                i1_2 axis = (i1_2) this.label;
                g1_2 scrollScope = (g1_2) this.callback;
                float value = (Float) obj;
                ((Float) obj2).floatValue();
                // consumed.element is the running total already applied. value minus that is the part
                // still owed: with value 30 and consumed 10, 20 is requested.
                long delta = axis.h(axis.d(value - consumed.element));
                i1_2 spec = scrollScope.a;
                float applied = axis.d(axis.g(spec.c(spec.k, delta, 1)));
                // Adding what spec.c reports rather than what was requested means that any part
                // left unapplied is requested again on the next call.
                consumed.element += applied;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This order puts obj2 in label and obj3 in callback, so case 0 finds the string in label and
     * onClick in callback.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.label = obj2;
        this.callback = obj3;
    }

    /**
     * The continuation goes into callback; flags is not stored.
     */
    public ComposeLambda(Object obj, Object obj2, kotlin.Function continuation, int flags, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.label = obj2;
        this.callback = continuation;
    }
}
