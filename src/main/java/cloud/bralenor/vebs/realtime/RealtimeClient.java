package cloud.bralenor.vebs.realtime;

import H5.H_2;

/**
 * Real-time client interface. Implementations expose an events stream plus
 * connect / disconnect lifecycle methods.
 */
public interface RealtimeClient {
    H_2 events();

    /**
     * The interface defines no order or repeat rules for connect and disconnect.
     */
    void connect();

    void disconnect();
}
