/*
 * Serializable status that holds one boolean, configured, with value equality on it.
 */
package app.data;

import cloud.bralenor.vebs.data.JarvisStatus$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class JarvisStatus {
    public static final JarvisStatus$Companion Companion = new JarvisStatus$Companion();
    public final boolean configured;

    /**
     * Deserialization constructor. configured is optional, so when bit 0 of seen1 is clear the
     * field falls back to false instead of failing, unlike the required-field types beside it.
     */
    public JarvisStatus(int seen1, boolean configured) {
        if((seen1 & 1) == 0) {
            this.configured = false;
            return;
        }
        this.configured = configured;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof JarvisStatus)) {
            return false;
        }
        return this.configured == ((JarvisStatus)other).configured;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.configured);
    }

    @Override
    public String toString() {
        return "JarvisStatus(configured=" + this.configured + ")";
    }
}
