/*
 * Serializable pair of role and text strings, with value equality over both.
 */
package app.data;

import c6.Z_2;
import cloud.bralenor.vebs.data.JarvisTurn$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JarvisTurn {
    public static final JarvisTurn$Companion Companion = new JarvisTurn$Companion();
    public final String role;
    public final String text;

    /**
     * Deserialization constructor. Bit 0 of seen1 marks role and bit 1 marks text, and both must
     * be set. A mask of 1, meaning text was absent, triggers the missing-field error.
     */
    public JarvisTurn(int seen1, String role, String text) {
        if(3 != (seen1 & 3)) {
            Z_2.throwMissingFieldException(seen1, 3, JarvisTurnSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // no partly filled object escapes.
            throw null;
        }
        this.role = role;
        this.text = text;
    }

    public JarvisTurn(String role, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.role = role;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof JarvisTurn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.role, ((JarvisTurn)other).role)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((JarvisTurn)other).text);
    }

    @Override
    public int hashCode() {
        // role's hash times 31 plus text's hash. For example, hashes 1 and 2 give 33.
        return this.text.hashCode() + this.role.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "JarvisTurn(role=" + this.role + ", text=" + this.text + ")";
    }
}
