/*
 * Holds a user profile: a user id and name, plus an optional email, a role list, a group id and
 * name, a current client id, a time zone id and a client list. The mask constructor used during
 * deserialization requires the first two fields. It fills the rest with null or, for the two
 * lists, with f5.t_2.d. The serializers array holds list serializers at index 3 (roles, of
 * strings) and index 8 (clients, of ClientRefSerializer items), positions that match that
 * constructor's field order.
 */
package app.data;

import cloud.bralenor.vebs.data.Profile$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;

@Y5.e_2
public final class Profile {
    public static final Profile$Companion Companion = new Profile$Companion();
    // For Kotlin callers, which write X.serializer() as for a Kotlin companion.
    public static kotlinx.serialization.KSerializer<Profile> serializer() { return Companion.serializer(); }
    /**
     * Nine slots, one per element in constructor order. Only roles at index 3 and clients at index
     * 8 need their own serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, new c6.c_2(c6.m0_2.a, 0), null, null, null, null,
            new c6.c_2(ClientRefSerializer.INSTANCE, 0)};
    public final Integer currentClientId;
    public final String email;
    public final Integer groupId;
    public final String groupName;
    public final String name;
    public final String timeZoneId;
    public final String userId;
    public final List roles;
    public final List clients;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Profile(int seen, String userId, String name, String email, List roles, Integer groupId, String groupName, Integer currentClientId, String timeZoneId, List clients) {
        // userId (bit 1) and name (bit 2) are both required. For example, seen = 1 leaves name
        // missing, and construction ends in the throw below.
        if (3 != (seen & 3)) {
            c6.Z_2.j(seen, 3, ProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // An absent role list becomes f5.t_2.d rather than null, and an absent client list is
        // handled the same way under bit 256.
        this.roles = (seen & 8) == 0 ? f5.t_2.d : roles;
        // Bits 16, 32, 64 and 128 map to groupId, groupName, currentClientId and timeZoneId, and
        // each absent one is null. For example, seen = 259 (256 + 3) sets userId, name and clients
        // only, so email, both group fields, currentClientId and timeZoneId are null and roles is
        // f5.t_2.d.
        if ((seen & 16) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen & 32) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        if ((seen & 64) == 0) {
            this.currentClientId = null;
        } else {
            this.currentClientId = currentClientId;
        }
        if ((seen & 128) == 0) {
            this.timeZoneId = null;
        } else {
            this.timeZoneId = timeZoneId;
        }
        this.clients = (seen & 256) == 0 ? f5.t_2.d : clients;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!t5.k_2.a(this.userId, profile.userId) || !t5.k_2.a(this.name, profile.name) || !t5.k_2.a(this.email, profile.email) || !t5.k_2.a(this.roles, profile.roles) || !t5.k_2.a(this.groupId, profile.groupId) || !t5.k_2.a(this.groupName, profile.groupName) || !t5.k_2.a(this.currentClientId, profile.currentClientId) || !t5.k_2.a(this.timeZoneId, profile.timeZoneId) || !t5.k_2.a(this.clients, profile.clients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from userId and name, with 31 as the multiplier. The five nullable scalar fields
        // contribute 0 when null. roles is folded in through a_2.e, and clients is added last
        // without a further multiply.
        int result = A3.c_2.a(this.userId.hashCode() * 31, 31, this.name);
        String email = this.email;
        result = android.gov.nist.javax.sip.a_2.e(this.roles, (result + (email == null ? 0 : email.hashCode())) * 31, 31);
        Integer groupId = this.groupId;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String groupName = this.groupName;
        result = (result + (groupName == null ? 0 : groupName.hashCode())) * 31;
        Integer currentClientId = this.currentClientId;
        result = (result + (currentClientId == null ? 0 : currentClientId.hashCode())) * 31;
        String timeZoneId = this.timeZoneId;
        return this.clients.hashCode() + ((result + (timeZoneId != null ? timeZoneId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists appear through their own toString, so roles and clients print with their elements
        // inline.
        StringBuilder sb = new StringBuilder("Profile(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", currentClientId=");
        sb.append(this.currentClientId);
        sb.append(", timeZoneId=");
        sb.append(this.timeZoneId);
        sb.append(", clients=");
        sb.append(this.clients);
        sb.append(")");
        return sb.toString();
    }
}
