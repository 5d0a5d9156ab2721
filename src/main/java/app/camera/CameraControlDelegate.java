/*
 * Implements CameraControlApi by forwarding state, timestamp and option calls straight to the
 * wrapped CameraSession, adding no logic. The session is public and fixed at construction; a null
 * one fails on first use.
 */
package app.camera;

import common.CameraOptions;

import capture.CameraControlApi;

import session.CameraSession;
import session.CameraState;

public final class CameraControlDelegate implements CameraControlApi {
    public final CameraSession delegate;

    public CameraControlDelegate(CameraSession delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CameraState getState() {
        return this.delegate.getState();
    }

    @Override
    public final long getTimestamp() {
        return this.delegate.getTimestamp();
    }

    @Override
    public final void setOptions(CameraOptions options) {
        this.delegate.setOptions(options);
    }
}
