// Stand-in for livekit.LivekitModels.AudioTrackFeature (obfuscated name).
package g6;

public enum i2_2 {
    TF_ECHO_CANCELLATION, TF_NOISE_SUPPRESSION, TF_AUTO_GAIN_CONTROL, TF_ENHANCED_NOISE_CANCELLATION
}
