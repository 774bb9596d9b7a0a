// Stand-in for LiveKit's audio processing controller (obfuscated name): a = whether capture post-processing is bypassed.
package C4;

public class K_2 {
    public boolean bypassed;

    public boolean a() { return bypassed; }
}
