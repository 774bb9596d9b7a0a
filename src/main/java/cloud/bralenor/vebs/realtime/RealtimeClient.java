package cloud.bralenor.vebs.realtime;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Real-time client interface. Implementations expose an events stream plus
 * connect / disconnect lifecycle methods.
 */
public interface RealtimeClient {
    SharedFlow<LiveEvent> events();

    /**
     * The interface defines no order or repeat rules for connect and disconnect.
     */
    void connect();

    void disconnect();
}
