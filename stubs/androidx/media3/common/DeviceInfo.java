// Stand-in: Media3's DeviceInfo (no members are called).
package androidx.media3.common;

public final class DeviceInfo {
}
