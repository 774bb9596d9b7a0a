/*
 * Holds an error reply made of a required message and an optional detail, built by
 * ApiErrorSerializer through the bitmask constructor. That constructor rejects input that lacks
 * the message and sets detail to null when it is absent. equals, hashCode and toString all cover
 * both fields.
 */
package app.data;

import cloud.bralenor.vebs.data.ApiError$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ApiError {
    public static final ApiError$Companion Companion = new ApiError$Companion();
    // For Kotlin callers, which write X.serializer() as for a Kotlin companion.
    public static kotlinx.serialization.KSerializer<ApiError> serializer() { return Companion.serializer(); }
    public final String message;
    public final String detail;

    // Bit n of seen is set when element n was present in the decoded input.
    public ApiError(int seen, String message, String detail) {
        // Mask 1 marks message as the only required element. With seen = 2 (only detail read) this
        // throws, while seen = 1 or seen = 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen,1, ApiErrorSerializer.INSTANCE.getDescriptor());
        }
        this.message = message;
        // Without bit 2, detail falls back to null, which is the same default the serializer
        // leaves out when writing.
        if ((seen & 2) == 0) {
            this.detail = null;
        }else{
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApiError)) {
            return false;
        } else {
            ApiError other = (ApiError)obj;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.detail, other.detail);
            }
        }
    }

    @Override
    public final int hashCode() {
        // message is hashed without a null check because it is the required element, read with
        // decodeStringElement.
        int messageHash = this.message.hashCode();
        int detailHash = this.detail == null ? 0 : this.detail.hashCode();
        return messageHash * 31 + detailHash;
    }

    @Override
    public final String toString() {
        return "ApiError(message=" + this.message + ", detail=" + this.detail + ")";
    }
}
