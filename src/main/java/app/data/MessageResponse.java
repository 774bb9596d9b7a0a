/*
 * Serializable holder of a single message string, built by MessageResponseSerializer during
 * decoding; equality, hashing and text form all depend on that one field.
 */
package app.data;

import cloud.bralenor.vebs.data.MessageResponse$Companion;

@kotlinx.serialization.Serializable
public final class MessageResponse {
    public static final MessageResponse$Companion Companion = new MessageResponse$Companion();
    public final String message;

    /**
     * seen is the decoder's presence bitmask, and bit 1 stands for message; for example seen 0
     * leaves message as "" while seen 1 keeps the decoded value.
     */
    public MessageResponse(int seen, String message) {
        if ((seen & 1) == 0) { this.message = ""; } else { this.message = message; }
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageResponse)) return false;
        MessageResponse that = (MessageResponse) other;
        if (!java.util.Objects.equals(message, that.message)) return false;
        return true;
    }
    @Override public int hashCode() {
        return message.hashCode();
    }
    @Override public String toString() {
        return "MessageResponse(message=" + message + ")";
    }
}
