/*
 * Holds the challengeId, code and optional device for a verify-code call, with value equality over
 * all three fields. The mask constructor is used by the serializer; the other constructor is used
 * by code.
 */
package app.data;

import cloud.bralenor.vebs.data.VerifyCodeRequest$Companion;
import helpers.HashUtils;
import runtime.Intrinsics;
import serialapi.Serializable;
import serialinternal.InternalSerializers;

@Serializable
public final /* data */ class VerifyCodeRequest {
    public static final VerifyCodeRequest$Companion Companion = new VerifyCodeRequest$Companion();
    public final String challengeId;
    public final String code;
    public final DeviceRequest device;

    public VerifyCodeRequest(int seenMask, String challengeId, String code, DeviceRequest deviceRequest) {
        // Bits 1 and 2 mark challengeId and code. Both must be present, so a mask of 1 or 2 fails,
        // while 3 or 7 passes.
        if (3 != (seenMask & 3)) {
            InternalSerializers.throwMissingFieldException(seenMask, 3, VerifyCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
        // Bit 4 marks device. Mask 3 gives a null device, and mask 7 keeps the decoded one.
        if ((seenMask & 4) == 0) {
            this.device = null;
        } else {
            this.device = deviceRequest;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyCodeRequest)) {
            return false;
        }
        VerifyCodeRequest verifyCodeRequest = (VerifyCodeRequest) obj;
        return Intrinsics.areEqual(this.challengeId, verifyCodeRequest.challengeId) && Intrinsics.areEqual(this.code, verifyCodeRequest.code) && Intrinsics.areEqual(this.device, verifyCodeRequest.device);
    }

    @Override
    public final int hashCode() {
        // Combines the challengeId and code hashes, then adds the device hash, or 0 when device is
        // null.
        int result = HashUtils.combineHash(this.challengeId.hashCode() * 31, 31, this.code);
        DeviceRequest deviceRequest = this.device;
        return result + (deviceRequest == null ? 0 : deviceRequest.hashCode());
    }

    @Override
    public final String toString() {
        return "VerifyCodeRequest(challengeId=" + this.challengeId + ", code=" + this.code + ", device=" + this.device + ")";
    }

    /**
     * challengeId and code must be non-null, but device may be null.
     */
    public VerifyCodeRequest(String challengeId, String code, DeviceRequest deviceRequest) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.challengeId = challengeId;
        this.code = code;
        this.device = deviceRequest;
    }
}
