/*
 * Immutable value for one call session, made of seven public final fields set by the constructor.
 * A masked copy swaps in a new url, token and connected state, and equality covers all seven
 * fields. equals and hashCode read the same fields, so two calls that differ only in token are not
 * equal.
 */
package app.chat;

import java.util.Objects;

/**
 * State of the currently active or incoming call.
 */
public final class ActiveCall {

    public ActiveCall(int callSessionId, String callType, String fromName, boolean incoming, String url, String token, boolean connected) {
        this.callSessionId = callSessionId;
        this.callType = callType;
        this.fromName = fromName;
        this.incoming = incoming;
        this.url = url;
        this.token = token;
        this.connected = connected;
    }

    public final int callSessionId;

    public final String callType;

    public final String fromName;

    public final boolean incoming;

    public final String url;

    public final String token;

    public final boolean connected;

    /**
     * Copies a call. Each set bit of the mask keeps the original value: 8 for incoming
     * (else false), 0x10 for url, 0x20 for token and 0x40 for connected.
     */
    public static ActiveCall copy(ActiveCall call, String url, String token, boolean connected, int mask) {
        // callSessionId, callType and fromName always come from call. Example: mask 0x30 with
        // connected true keeps call's url and token, sets incoming to false and sets connected to
        // true. Mask 0 takes url, token and connected from the arguments and clears incoming.
        boolean newIncoming = (mask & 8) != 0 ? call.incoming : false;
        String newUrl = (mask & 0x10) != 0 ? call.url : url;
        String newToken = (mask & 0x20) != 0 ? call.token : token;
        boolean newConnected = (mask & 0x40) != 0 ? call.connected : connected;
        return new ActiveCall(call.callSessionId, call.callType, call.fromName, newIncoming, newUrl, newToken, newConnected);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveCall)) {
            return false;
        }
        ActiveCall other = (ActiveCall) o;
        // Strings are compared with Objects.equals, so two null values count as equal.
        return callSessionId == other.callSessionId
                && Objects.equals(callType, other.callType)
                && Objects.equals(fromName, other.fromName)
                && incoming == other.incoming
                && Objects.equals(url, other.url)
                && Objects.equals(token, other.token)
                && connected == other.connected;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(callSessionId);
        // callType is hashed without a null check, so a null callType throws NullPointerException
        // here, while a null fromName, url or token each adds 0.
        result = result * 31 + callType.hashCode();
        result = result * 31 + (fromName == null ? 0 : fromName.hashCode());
        result = result * 31 + Boolean.hashCode(incoming);
        result = result * 31 + (url == null ? 0 : url.hashCode());
        result = result * 31 + (token == null ? 0 : token.hashCode());
        return result * 31 + Boolean.hashCode(connected);
    }

    @Override
    public final String toString() {
        return "ActiveCall(callSessionId=" + callSessionId + ", callType=" + callType + ", fromName=" + fromName
                + ", incoming=" + incoming + ", url=" + url + ", token=" + token + ", connected=" + connected + ")";
    }
}
