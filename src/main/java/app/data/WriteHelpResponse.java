/*
 * Holds the single text value of a decoded response. The constructor's bit mask says whether text
 * was read, and text defaults to "" when it was not. equals, hashCode and toString depend on text
 * alone.
 */
package app.data;

import cloud.bralenor.vebs.data.WriteHelpResponse$Companion;

@Y5.e_2
public final class WriteHelpResponse {
    public final String text;
    public static final WriteHelpResponse$Companion Companion = new WriteHelpResponse$Companion();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteHelpResponse)) {
            return false;
        }
        return t5.k_2.a(this.text, ((WriteHelpResponse) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return A3.c_2.h(this.text, ")", new StringBuilder("WriteHelpResponse(text="));
    }

    public WriteHelpResponse(int seenMask, String text) {
        // Bit 0 stands for text, so a mask of 0 leaves text as "" and a mask of 1 keeps the
        // decoded value.
        if ((seenMask & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }
}
