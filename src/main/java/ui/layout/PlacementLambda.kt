/*
 * Handles two unrelated one-argument callbacks chosen by kind: kind 0 places a box's measured
 * children, and any other kind maps a tap into image coordinates and then reports a hit, clears a
 * selection or makes a new box. The six constructor values are read by position and cast per
 * branch, so what each one means depends on kind. invoke keeps no state; every change goes through
 * the passed states and callbacks.
 */
package ui.layout

import androidx.compose.runtime.MutableState
import app.detect.Box
import app.geometry.Offset
import app.layout.MeasureScope
import app.layout.Measurable
import app.layout.Placeable
import app.layout.PlacementScope
import app.ui.FitTransform
import kotlin.jvm.internal.Ref
import kotlin.math.max

/**
 * Shared one-argument callback; [kind] 0 places box children, any other value handles a tap on an image.
 */
class PlacementLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0-> {
                var index      =0
                // Children and measurables are paired by index, so the list must be at least as
                // long as the array; every child gets the same two int-ref values and alignment.
                for ( child    in first as Array<Placeable?>){
                    val measurable =(second as List<Any?>)[index] as Measurable
                    (p1 as PlacementScope).placeInBox(
                        child as Placeable,measurable,
                        (third as MeasureScope).layoutDirection,
                        (fourth as Ref.IntRef).element,(fifth as Ref.IntRef).element,
                        (sixth as BoxMeasurePolicy).alignment)
                    index                       ++
                }
                return Unit
            }
            else->{
                var target      =(first as MutableState<FitTransform>).value.toImagePoint((p1 as Offset).packedValue)
                // The packed point holds x as float bits in the high 32 bits and y in the low 32
                // bits.
                var targetX=Float.fromBits((target shr 32).toInt())
                var targetY=Float.fromBits((target and 0xFFFFFFFFL).toInt())
                // Topmost entry whose slightly grown box contains the point
                val clicked =(second as MutableState<List<Pair<Any?, Box>>>).value.lastOrNull { (_, box)->
                    val grown=box.inflate(.15f)
                    (targetX)in grown.left..grown.right&&(targetY)in grown.top..grown.bottom
                }
                // A hit passes that entry's first value to the callback; with no hit and a
                // non-null fourth state the callback gets null; only when neither holds is a new
                // box made.
                if (clicked != null)
                    (third as MutableState<(Any?) -> Unit>).value(clicked.first)
                else
                    if ((fourth as MutableState<Int?>).value != null)
                        (third as MutableState<(Any?) -> Unit>).value(null)
                    else {
                        val size = (fifth as MutableState<Pair<Int, Int>>).value
                        val (maxWidth, maxHeight) = size
                        // A tap outside 0 to width or 0 to height makes no box.
                        if (targetX< 0f|| targetY<0f|| targetX>maxWidth|| targetY>maxHeight)return Unit
                        // The box is radius wide and half as tall, centred on the tap and clamped
                        // to the image; an 800 by 600 image gives radius 56, so a tap at (100,
                        // 100) yields 72, 86, 128, 114.
                        val radius=max(maxWidth,maxHeight)*(.07f)
                        val centerX         =targetX
                        val centerY         =targetY
                        val box            =Box(
                            (centerX- radius/2).coerceIn(0f,maxWidth.toFloat()),
                            (centerY-(radius/4)).coerceIn(0f,maxHeight.toFloat()),
                            (centerX+ radius/2).coerceIn(0f,maxWidth.toFloat()),
                            (centerY+(radius/4)).coerceIn(0f,maxHeight.toFloat())
                        )
                        (sixth as MutableState<(Box) -> Unit>).value(box)
                    }
                return Unit
            }
        }
    }
}
