/*
 * Runs animated wheel scrolling for a ScrollDispatcher. A second constructor instead holds the
 * executor, diagnostics, asset name, file and platform-dependent profile bytes used to open assets
 * and post events. In the scroll path, handleScrollEvent records each delta in a pair of velocity
 * trackers and folds in any events waiting in the channel. It then runs a WheelScrollAnimation
 * while running is true, derives a fling velocity and launches a scroll-stopped task on the node
 * behind the callback. awaitFlingEnd lets the animation wait a bounded time for the next delta and
 * restart with it. The fields hold different types per constructor, and each method casts them to
 * the ones it needs.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import animation.AnimationStates
import animation.WheelScrollConfig
import buffers.EventBuffer
import builders.Iterators
import callbacks.ScrollStoppedCallback
import channels.Channels
import events.NextEventBlock
import gestures.DeltaChecks
import gestures.ScrollAxis
import gestures.ScrollDispatcher
import gestures.ScrollNode
import gestures.ScrollScopeHolder
import gestures.ScrollStoppedTask
import gestures.WheelScrollAnimation
import gestures.WheelScrollDelta
import holders.Holder
import iteration.DrainBlock
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import tasks.ChannelPoll
import tasks.ScopedScrollBlock
import tracking.VelocityTrackerPair
import units.PixelDensity
import util.Utils

class FlingAnimator {

    @JvmField
    var running = false
    /**
     * A ScrollDispatcher from the first constructor or an Executor from the second; convertOffset
     * and postEvent cast it accordingly.
     */
    @JvmField
    val owner: Any?
    @JvmField
    val delegate: Any?
    @JvmField
    var listener: Any? = null
    /**
     * The event buffer drained by mergeOffsets and read for new events when built by the first
     * constructor; the second constructor stores a File here.
     */
    @JvmField
    val channel: Any?
    @JvmField
    var velocityTracker: Any? = null
    /**
     * Either the ScrollStoppedCallback whose bound receiver handleScrollEvent uses as the
     * ScrollNode, or the profile bytes chosen by platform version, which are null below API 26.
     */
    @JvmField
    val bytes: Serializable?
    @JvmField
    var assetName: Any? = null

    constructor(owner: ScrollDispatcher, delegate: WheelScrollConfig, bytes: ScrollStoppedCallback, listener: PixelDensity) {
        this.owner = owner
        this.delegate = delegate
        this.bytes = bytes
        this.listener = listener
        this.channel = Channels.create(Int.MAX_VALUE, 6, null)
        this.velocityTracker = VelocityTrackerPair(13)
    }

    constructor(
        assetManager: AssetManager,
        executor: Executor,
        delegate: AssetDiagnostics,
        assetName: String,
        file: File
    ) {
        running = false
        owner = executor
        this.delegate = delegate
        this.assetName = assetName
        channel = file
        // Profile bytes depend on the platform version
        val sdkInt = Build.VERSION.SDK_INT
        bytes = when {
            sdkInt >= 31 -> ProfileBytes.FOR_API_31
            // API 28 through 30 share one set of bytes, and every version from 31 on uses another.
            sdkInt == 30 -> ProfileBytes.FOR_API_28
            sdkInt == 29 -> ProfileBytes.FOR_API_28
            sdkInt == 28 -> ProfileBytes.FOR_API_28
            sdkInt == 27 -> ProfileBytes.FOR_API_27
            sdkInt == 26 -> ProfileBytes.FOR_API_26
            else -> null
        }
    }

    suspend fun runAnimation(dispatcher: ScrollDispatcher, animation: WheelScrollAnimation): Any? {
        // running covers the span of the scoped animation block and is cleared once it returns,
        // throws or is cancelled.
        running = true
        try {
            coroutineScope(ScopedScrollBlock(dispatcher, animation, null, 27) as suspend CoroutineScope.() -> Any?)
        } finally {
            running = false
        }
        return Unit
    }

    /**
     * Turns f into a direction-adjusted offset, dispatches it through the target's scroll scope
     * with source 1, and returns the axis component of the result without applying direction
     * again.
     */
    fun convertOffset(scope: ScrollScopeHolder, f: Float): Float {
        val dispatcher = owner as ScrollDispatcher
        val offset = dispatcher.toOffset(dispatcher.applyDirection(f))
        val target = scope.dispatcher
        return dispatcher.axisValue(dispatcher.toAxisOffset(target.dispatch(target.scrollScope, offset, 1)))
    }

    /**
     * Float.fromBits reinterprets each 32-bit half. For an offset whose high half holds the bits
     * of 3.0f and whose low half holds those of -1.5f, the horizontal tracker gets 3.0 and the
     * vertical tracker gets -1.5 at the event time.
     */
    fun addVelocity(event: WheelScrollDelta) {
        val tracker = velocityTracker as VelocityTrackerPair
        val time = event.timeMillis
        val offset = event.value
        // The offset packs the x value in the high and the y value in the low 32 bits
        tracker.horizontal.addDataPoint(time, Float.fromBits((offset shr 32).toInt()))
        tracker.vertical.addDataPoint(time, Float.fromBits((offset and 0xffffffffL).toInt()))
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, path: String): FileInputStream? {
        // Returns null when the asset cannot be opened as a file descriptor, which is how openFd
        // fails for compressed assets. A message mentioning compressed is first reported to the
        // diagnostics; other IOExceptions propagate.
        return try {
            manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (delegate as AssetDiagnostics).onCompressedAsset()
            }
            null
        }
    }

    fun postEvent(code: Int, serializable: Serializable?) {
        (owner as Executor).execute(androidx.media3.common.util.c_2(this, code, serializable, 3))
    }

    companion object {
        @JvmStatic
        suspend fun handleScrollEvent(
            animator: FlingAnimator,
            dispatcher: ScrollDispatcher,
            event: WheelScrollDelta,
            scale: Float,
            maxSpeed: Float
        ) {
            // pending holds the delta being animated; it starts as the incoming event and absorbs
            // any buffered ones.
            val pending = Holder(1)
            pending.value = event
            animator.addVelocity(event)
            val buffered = mergeOffsets(animator.channel as EventBuffer)
            if (buffered != null) {
                // The buffered events reach the velocity trackers as a single merged point, not
                // one point per event.
                animator.addVelocity(buffered)
                pending.value = (pending.value as WheelScrollDelta).merge(buffered)
            }
            val remaining = Ref.FloatRef()
            remaining.element = dispatcher.axisValue(dispatcher.toAxisOffset((pending.value as WheelScrollDelta).value))
            // A negligible total delta ends here, without animating or flinging.
            if (DeltaChecks.isNegligible(remaining.element)) {
                return
            }
            val animationState = Holder(1)
            // The animation state starts at 0 each time, and awaitFlingEnd resets it the same way
            // when a new event arrives.
            animationState.value = AnimationStates.start(0.0f, 30)
            val animation = WheelScrollAnimation(remaining, animationState, pending, scale, animator, maxSpeed, dispatcher, null)
            animator.runAnimation(dispatcher, animation)
            val tracker = animator.velocityTracker as VelocityTrackerPair
            var velocity = Utils.packFloats(
                tracker.horizontal.calculateVelocity(Float.MAX_VALUE),
                tracker.vertical.calculateVelocity(Float.MAX_VALUE)
            )
            if (velocity == 0L) {
                // No tracked velocity: derive one from the remaining delta
                val speed = min(abs(remaining.element) / 100, maxSpeed)
                val signed = dispatcher.applyDirection(sign(remaining.element)) * speed * 1000
                velocity = if (signed == 0.0f) {
                    0L
                } else if (dispatcher.axis == ScrollAxis.Horizontal) {
                    Utils.packFloats(signed, 0.0f)
                } else {
                    Utils.packFloats(0.0f, signed)
                }
            }
            // Needs an instance from the first constructor; the task is launched in the node's
            // modifier scope, so this function returns without waiting for it.
            val node = (animator.bytes as ScrollStoppedCallback).boundReceiver as ScrollNode
            node.modifierNode.coroutineScope().launch(
                block = ScrollStoppedTask(node, velocity, null, 2) as suspend CoroutineScope.() -> Unit
            )
        }

        @JvmStatic
        suspend fun awaitFlingEnd(
            animator: FlingAnimator,
            pending: Holder,
            remaining: Ref.FloatRef,
            dispatcher: ScrollDispatcher,
            animationState: Holder,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false without waiting, while a zero timeout makes
            // withTimeoutOrNull return null at once, which also gives false.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(
                timeoutMillis,
                NextEventBlock(animator, null, 11) as suspend CoroutineScope.() -> WheelScrollDelta?
            )
            return if (next != null) {
                // A new event replaces the pending delta rather than merging with it, keeping the
                // previous immediate flag. The result is true only when the new delta is not
                // negligible.
                val immediate = (pending.value as WheelScrollDelta).immediate
                val offset = next.value
                val time = next.timeMillis
                pending.value = WheelScrollDelta(offset, time, immediate)
                remaining.element = dispatcher.axisValue(dispatcher.toAxisOffset(offset))
                animationState.value = AnimationStates.start(0.0f, 30)
                animator.addVelocity(next)
                !DeltaChecks.isNegligible(remaining.element)
            } else {
                false
            }
        }

        // Drains the buffered events and merges them into one
        @JvmStatic
        fun mergeOffsets(buffer: EventBuffer): WheelScrollDelta? {
            // Returns null when the buffer yields nothing; otherwise each drained event is merged
            // into the running result in the order drained.
            val poll = ChannelPoll(26, buffer)
            var merged: WheelScrollDelta? = null
            val iterator = Iterators.fromBlock(DrainBlock(poll, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as WheelScrollDelta
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
