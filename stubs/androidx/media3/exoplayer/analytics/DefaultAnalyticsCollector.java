// Stand-in: Media3's DefaultAnalyticsCollector; its static members are R8-outlined listener
// lambda bodies (no player runs here, so they do nothing).
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Every static body here is empty, so no AnalyticsListener is ever told anything, whereas Media3's
 * collector calls the matching listener method with the event time and value.
 */
public final class DefaultAnalyticsCollector {
    public static void I(AnalyticsListener.EventTime time, PlaybackParameters value, AnalyticsListener listener) {}

    public static void a(AnalyticsListener.EventTime time, TrackSelectionParameters value, AnalyticsListener listener) {}

    public static void d0(AnalyticsListener.EventTime time, Player.Commands value, AnalyticsListener listener) {}

    public static void h(AnalyticsListener.EventTime time, AudioAttributes value, AnalyticsListener listener) {}

    public static void E(AnalyticsListener.EventTime time, Metadata value, AnalyticsListener listener) {}

    public static void v(AnalyticsListener.EventTime time, Tracks value, AnalyticsListener listener) {}

    public static void M(AnalyticsListener.EventTime time, List value, AnalyticsListener listener) {}

    public static void w(AnalyticsListener.EventTime time, DeviceInfo value, AnalyticsListener listener) {}

    public static void o(AnalyticsListener.EventTime time, VideoSize value, AnalyticsListener listener) {}

    public static void l0(AnalyticsListener.EventTime time, CueGroup value, AnalyticsListener listener) {}

    public static void A(DefaultAnalyticsCollector collector, Player player, AnalyticsListener listener, FlagSet flags) {}

    public static void h0(AnalyticsListener.EventTime time, Object value, long amount, AnalyticsListener listener) {}
}
