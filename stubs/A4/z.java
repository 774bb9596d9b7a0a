// Stand-in for LiveKit's LocalParticipant (obfuscated name): v = its RTC engine, whose a = the signal client
// (l = send a request). There is no LiveKit server here, so nothing is sent.
package A4;

public class z {
    public final Engine v = new Engine();

    public static final class Engine {
        public final Signal a = new Signal();
    }

    public static final class Signal {
        public void l(livekit.LivekitRtc.SignalRequest request) {
        }
    }
}
