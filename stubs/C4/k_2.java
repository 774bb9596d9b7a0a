// Stand-in for LiveKit's LocalTrackPublication (obfuscated name): c = the track sid.
package C4;

public class k_2 {
    public String c;
}
