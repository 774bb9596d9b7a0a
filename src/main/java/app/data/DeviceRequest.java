/*
 * Holds a device description for the serialization layer: an id, a platform, and an optional
 * model, OS version, app version and push token. Two constructors fill the same final fields. One
 * is driven by a presence bit mask during deserialization and fills defaults for absent fields.
 * The other is for direct callers and stores the values as given. equals, hashCode and toString
 * each cover the same six fields, so any change to the field list must touch all three.
 */
package app.data;

import cloud.bralenor.vebs.data.DeviceRequest$Companion;

@Y5.e_2
public final class DeviceRequest {
    public static final DeviceRequest$Companion Companion = new DeviceRequest$Companion();
    public final String appVersion;
    public final String deviceId;
    public final String model;
    public final String osVersion;
    public final String platform;
    public final String pushToken;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public DeviceRequest(int seen, String deviceId, String platform, String model, String osVersion, String appVersion, String pushToken) {
        // Bit 1 (deviceId) is required. When it is clear, the throw that follows means no object
        // is ever built.
        if ((seen & 1) == 0) {
            c6.Z_2.j(seen, 1, DeviceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        // An absent platform defaults to "Android" rather than null. For example, seen = 1 takes
        // deviceId from the input, sets platform to "Android" and leaves the four later fields
        // null.
        if ((seen & 2) == 0) {
            this.platform = "Android";
        } else {
            this.platform = platform;
        }
        // Bits 4, 8, 16 and 32 map to model, osVersion, appVersion and pushToken in that order,
        // and each absent one becomes null.
        if ((seen & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((seen & 16) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 32) == 0) {
            this.pushToken = null;
        } else {
            this.pushToken = pushToken;
        }
    }

    public DeviceRequest(String deviceId, String platform, String model, String osVersion, String appVersion, String pushToken) {
        // Only deviceId and platform are passed to t5.k_2.f here. The other four are stored as
        // given, null included.
        t5.k_2.f(deviceId, "deviceId");
        t5.k_2.f(platform, "platform");
        this.deviceId = deviceId;
        this.platform = platform;
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRequest)) {
            return false;
        }
        DeviceRequest deviceRequest = (DeviceRequest) obj;
        if (!t5.k_2.a(this.deviceId, deviceRequest.deviceId) || !t5.k_2.a(this.platform, deviceRequest.platform) || !t5.k_2.a(this.model, deviceRequest.model) || !t5.k_2.a(this.osVersion, deviceRequest.osVersion) || !t5.k_2.a(this.appVersion, deviceRequest.appVersion) || !t5.k_2.a(this.pushToken, deviceRequest.pushToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from deviceId and platform, then folds in each nullable field with null
        // counting as 0, multiplying by 31 between steps. pushToken is added last without a
        // further multiply.
        int result = A3.c_2.a(this.deviceId.hashCode() * 31, 31, this.platform);
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String osVersion = this.osVersion;
        result = (result + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String appVersion = this.appVersion;
        result = (result + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String pushToken = this.pushToken;
        return result + (pushToken != null ? pushToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceRequest(deviceId=");
        sb.append(this.deviceId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", pushToken=");
        // The last field and the closing parenthesis are appended through A3.c_2.h, which receives
        // the builder.
        return A3.c_2.h(this.pushToken, ")", sb);
    }
}
