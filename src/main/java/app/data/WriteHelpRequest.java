/*
 * Carries a writing-help request: a required mode plus an optional instruction, text, order id and
 * purpose. The public constructor builds requests in code and rejects a null mode. The seen1
 * constructor takes decoded data and sets whatever was absent to null. toString, hashCode and
 * equals cover all five fields in declaration order.
 */
package app.data;

import app.util.DataClassUtils;
import c6.Z_2;
import cloud.bralenor.vebs.data.WriteHelpRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WriteHelpRequest {
    public static final WriteHelpRequest$Companion Companion = new WriteHelpRequest$Companion();
    public final String instruction;
    public final String mode;
    public final String purpose;
    /**
     * orderId is a boxed Integer so that an absent order id can be null instead of 0.
     */
    public final Integer orderId;
    public final String text;

    public WriteHelpRequest(String mode, String instruction, String text, Integer orderId, String purpose) {
        // A null mode is rejected up front, which lets hashCode call mode.hashCode() for objects
        // built here without a null check.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.instruction = instruction;
        this.text = text;
        this.orderId = orderId;
        this.purpose = purpose;
    }

    // Used by the generated serializer; seen1 marks which properties were present.
    public WriteHelpRequest(int seen1, String mode, String instruction, String text, Integer orderId, String purpose) {
        // Only bit 1 (mode) is required; seen1 = 6, for instance, gives 6 & 1 = 0 and lands here,
        // and throw null keeps construction from completing.
        if (1 != (seen1 & 1)) {
            Z_2.j(seen1, 1, WriteHelpRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        // Bits 2, 4, 8 and 16 mark instruction, text, orderId and purpose, and each absent one
        // becomes null.
        if ((seen1 & 2) == 0) {
            this.instruction = null;
        } else {
            this.instruction = instruction;
        }
        if ((seen1 & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen1 & 8) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen1 & 16) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("WriteHelpRequest(mode=").append(this.mode).append(", instruction=").append(this.instruction)
                .append(", text=").append(this.text).append(", orderId=").append(this.orderId).append(", purpose=");
        return DataClassUtils.appendClosing(this.purpose, ")", builder);
    }

    public int hashCode() {
        // mode starts the hash with no null test. The remaining fields add 0 when null, and each
        // step multiplies by 31 except the last.
        int result = this.mode.hashCode() * 31;
        String instruction = this.instruction;
        int result2 = (result + (instruction == null ? 0 : instruction.hashCode())) * 31;
        String text = this.text;
        int result3 = (result2 + (text == null ? 0 : text.hashCode())) * 31;
        Integer orderId = this.orderId;
        int result4 = (result3 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String purpose = this.purpose;
        return result4 + (purpose != null ? purpose.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteHelpRequest)) {
            return false;
        }
        WriteHelpRequest writeHelpRequest = (WriteHelpRequest) other;
        if (!Intrinsics.areEqual(this.mode, writeHelpRequest.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instruction, writeHelpRequest.instruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, writeHelpRequest.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, writeHelpRequest.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, writeHelpRequest.purpose)) {
            return false;
        }
        return true;
    }
}
