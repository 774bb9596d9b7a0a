// Stand-in for livekit.LivekitRtc (LiveKit's signalling protobuf messages; LiveKit is not served here): only the
// local audio track update, with the protobuf-lite builder as R8 left it (d copyOnWrite, e the message, b build).
package livekit;

import java.util.ArrayList;
import java.util.List;

public final class LivekitRtc {
    public static class Builder {
        public final Object e;

        Builder(Object message) { this.e = message; }

        public void d() {
        }

        public Object b() { return e; }
    }

    public static final class SignalRequest {
        public UpdateLocalAudioTrack updateAudioTrack;

        public static Builder newBuilder() { return new Builder(new SignalRequest()); }

        public void setUpdateAudioTrack(UpdateLocalAudioTrack value) { updateAudioTrack = value; }
    }

    public static final class UpdateLocalAudioTrack {
        public String trackSid = "";
        public final List<g6.i2_2> features = new ArrayList<>();

        public static Builder newBuilder() { return new Builder(new UpdateLocalAudioTrack()); }

        public void setTrackSid(String value) { trackSid = value; }

        public void addAllFeatures(Iterable<? extends g6.i2_2> values) { values.forEach(features::add); }
    }
}
