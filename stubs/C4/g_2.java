// Stand-in for LiveKit's LocalAudioTrack (obfuscated name): i = its options.
package C4;

public class g_2 {
    public final Options i = new Options();

    /** LocalAudioTrackOptions: a noiseSuppression, b echoCancellation, c autoGainControl. */
    public static final class Options {
        public boolean a = true, b = true, c = true;
    }
}
