/*
 * Frees camera output resources when a session or capture event arrives, with the action chosen by
 * the mode fixed at construction and the two stored objects treated as the resources to free. The
 * event passed to accept is cast but never read, so it only decides when cleanup runs.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import processing.ManagedSurface;
import processing.ProcessingRegistry;
import processing.SurfaceProcessor;

import surface.SurfaceRegistry;

import java.util.concurrent.atomic.AtomicBoolean;

import threading.ThreadGuards;

import capture.CaptureEvent;
import capture.SessionEvent;

import androidx.core.util.Consumer;

public final class CleanupCallback implements Consumer {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The first and second objects must have the types the chosen mode casts them to, or accept
     * throws ClassCastException instead of releasing anything.
     */
    public CleanupCallback(Object obj, Object obj2, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    // Mode 0 releases a surface and its texture; the other modes close a managed surface
    // and release the surface registered for it.
    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Surface surface = (Surface) this.first;
                    SurfaceTexture texture = (SurfaceTexture) this.second;
                    SessionEvent event = (SessionEvent) obj;
                    // The surface is released before the texture stored with it.
                    surface.release();
                    texture.release();
                    return;
                }
            case 1:
                {
                    ProcessingRegistry registry = (ProcessingRegistry) this.first;
                    ManagedSurface managedSurface = (ManagedSurface) this.second;
                    CaptureEvent event = (CaptureEvent) obj;
                    managedSurface.close();
                    // Closing comes first, then removing the map entry yields the registered
                    // surface; a second call for the same managed surface gets null here and
                    // releases nothing.
                    Surface surface = (Surface) registry.surfaces.remove(managedSurface);
                    if (surface != null) {
                        SurfaceProcessor processor = registry.processor;
                        // The processor's released flag and owning thread are checked through
                        // ThreadGuards before the surface is released with true as the second
                        // argument.
                        ThreadGuards.checkFlag((AtomicBoolean) processor.released, true);
                        ThreadGuards.checkThread((Thread) processor.thread);
                        processor.releaseSurface(surface, true);
                    }
                    return;
                }
            default:
                {
                    SurfaceRegistry registry = (SurfaceRegistry) this.first;
                    ManagedSurface managedSurface = (ManagedSurface) this.second;
                    CaptureEvent event = (CaptureEvent) obj;
                    managedSurface.close();
                    // Same steps as mode 1, but the map and processor come from a SurfaceRegistry.
                    Surface surface = (Surface) registry.surfaces.remove(managedSurface);
                    if (surface != null) {
                        SurfaceProcessor processor = registry.processor;
                        ThreadGuards.checkFlag((AtomicBoolean) processor.released, true);
                        ThreadGuards.checkThread((Thread) processor.thread);
                        processor.releaseSurface(surface, true);
                    }
                    return;
                }
        }
    }
}
