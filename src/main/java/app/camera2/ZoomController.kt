/*
 * Reads the camera's zoom-ratio range and whether it can override zoom settings, writes the zoom
 * ratio and the optional override into capture requests, and tracks when requests complete.
 * wrapCaptureCallback adds a monitor's completer to a shared synchronized list. awaitRequests
 * combines that list into one result and cancelPending cancels it, so those two only see callbacks
 * wrapped beforehand. The class also passes scroll deltas and flings to a ScrollDispatcher for
 * ScrollConnection. Which path works depends on the constructor, since each stores a different
 * object in zoomRange and each method casts it back.
 */
package app.camera2

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.util.Log
import android.util.Range
import capture.RequestOptionsBuilder
import compat.CharacteristicsWrapper
import concurrent.FutureResult
import functions.ConstantFunction
import futures.PendingResult
import futureutils.FutureChains
import futureutils.ImmediateResults
import futureutils.ListFuture
import gestures.ScrollDispatcher
import locks.LockHolder
import nestedscroll.ScrollConnection
import tasks.FunctionAdapter
import units.PackedVelocity
import util.HandlerExecutor
import util.Utils
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Objects

class ZoomController : ZoomBackend, ScrollConnection {

    /**
     * True only when the first constructor finds the zoom override on API 34 or later, or when a
     * caller passes true; every override and scroll path is skipped while it is false.
     */
    @JvmField
    var supportsOverride: Boolean
    /**
     * Holds one of four things, depending on the constructor: a Range from the first (null if the
     * camera reports none), a LockHolder from the second, a synchronized list of pending results
     * from the third, or the dispatcher from the fourth. Each method casts it to one of these and
     * throws ClassCastException on an instance built another way.
     */
    @JvmField
    val zoomRange: Any?

    constructor(characteristics: CharacteristicsWrapper) {
        supportsOverride = false
        zoomRange = characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) as Range<*>?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Override support is reported only when the available settings overrides contain the
            // zoom value 1; a missing array makes the ?. chain yield null, and the == true check
            // turns that into false.
            val availableSettings = (characteristics.impl.characteristics as CameraCharacteristics).get(
                CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES
            )?.any { it == 1 /* CONTROL_SETTINGS_OVERRIDE_ZOOM */ } == true
            supportsOverride = availableSettings
        } else {
            supportsOverride = false
        }
    }

    constructor(source: CaptureSource, handler: HandlerExecutor) {
        supportsOverride = false
        val holder = LockHolder()
        // The holder gets its own new lock object, so no other instance shares it.
        holder.lock = Any()
        zoomRange = holder
    }

    constructor(supportsOverride: Boolean) {
        // The copies taken by awaitRequests and cancelPending go through toArray, which the
        // synchronized wrapper locks against concurrent adds.
        zoomRange = Collections.synchronizedList(ArrayList<Any?>())
        this.supportsOverride = supportsOverride
    }

    constructor(dispatcher: ScrollDispatcher, supportsOverride: Boolean) {
        zoomRange = dispatcher
        this.supportsOverride = supportsOverride
    }

    fun wrapCaptureCallback(callback: CameraCaptureSession.CaptureCallback): CameraCaptureSession.CaptureCallback {
        if (!supportsOverride) {
            return callback
        }
        // The completer is added to the shared list before the listener is attached, so
        // awaitRequests and cancelPending can see it as soon as this returns.
        val monitor = RequestListener(3)
        val completer = monitor.completion as PendingResult
        (zoomRange as MutableList<Any?>).add(completer)
        Log.d("RequestMonitor", "RequestListener $monitor monitoring $this")
        val listener = androidx.media3.common.util.h_2(this, monitor, completer)
        val executor = Utils.directExecutor()
        // The direct executor makes the listener run on whichever thread completes the future.
        completer.future.addListener(listener, executor)
        return ComboCaptureCallback(Arrays.asList<CameraCaptureSession.CaptureCallback>(monitor, callback))
    }

    override fun applyZoomRequest(builder: RequestOptionsBuilder) {
        // The zoom ratio is always 1.0; the override key is only set on API 34 or later with
        // support, since earlier platforms lack that key.
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f)
        if (supportsOverride && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            builder.setOption(
                CaptureRequest.CONTROL_SETTINGS_OVERRIDE,
                1 // CONTROL_SETTINGS_OVERRIDE_ZOOM
            )
        }
    }

    override fun onCaptureResult(result: TotalCaptureResult) {}

    /**
     * Returns ImmediateResults.EMPTY when nothing is pending. Otherwise it snapshots the list, so
     * completers added later are not waited on. It then combines the snapshot in a ListFuture and
     * maps that result through a FunctionAdapter over ConstantFunction(1) on the direct executor
     * before wrapping it.
     */
    fun awaitRequests(): FutureResult {
        val pending = zoomRange as List<*>
        if (pending.isEmpty()) {
            return ImmediateResults.EMPTY
        }
        val list = ArrayList(pending)
        val copyList = ArrayList(list)
        val tasks = ListFuture(copyList, false, Utils.directExecutor())
        val future = ConstantFunction(1)
        val directExecutor = Utils.directExecutor()
        val lookup = FunctionAdapter(7, future)
        val chain = FutureChains.transform(tasks, lookup, directExecutor)
        val handle = FutureChains.wrap(chain)
        return handle
    }

    /**
     * Cancels every pending result with interruption allowed, iterating a copy rather than the
     * shared list. The list itself keeps its entries, and a null entry makes requireNonNull throw.
     */
    fun cancelPending() {
        val queue = LinkedList(zoomRange as List<*>)
        while (!queue.isEmpty()) {
            val task = queue.poll() as FutureResult?
            Objects.requireNonNull(task)
            task!!.cancel(true)
        }
    }

    override fun reset() {}

    /**
     * When override is on and the dispatcher state is not locked, the available offset is reduced
     * to its axis value and direction-adjusted. It is then dispatched as a raw delta, adjusted
     * again and turned back into an offset. Otherwise the result is 0.
     */
    override fun computeDelayNanos(consumed: Long, available: Long, source: Int): Long {
        if (supportsOverride) {
            val dispatcher = zoomRange as ScrollDispatcher
            if (!dispatcher.state.isLocked()) {
                return dispatcher.toOffset(
                    dispatcher.applyDirection(
                        dispatcher.state.dispatchRawDelta(dispatcher.applyDirection(dispatcher.axisValue(available)))
                    )
                )
            }
        }
        return 0L
    }

    /**
     * Flings with the whole available velocity unless a fling is already running, and returns
     * available minus what the fling reported. So during a running fling all of available comes
     * back, and without override support the result is zero.
     */
    override suspend fun awaitDelay(consumed: Long, available: Long): PackedVelocity {
        var result = 0L
        if (supportsOverride) {
            val dispatcher = zoomRange as ScrollDispatcher
            if (!dispatcher.flinging) {
                result = dispatcher.fling(available).packed
            }
            result = PackedVelocity.subtract(available, result)
        }
        return PackedVelocity(result)
    }

    /**
     * Works only on instances from the first constructor that got a range; a null range or a
     * non-Float bound makes the cast throw.
     */
    override fun getMaxZoom(): Float {
        return (zoomRange as Range<*>).upper as Float
    }

    override fun getMinZoom(): Float {
        return (zoomRange as Range<*>).lower as Float
    }
}
