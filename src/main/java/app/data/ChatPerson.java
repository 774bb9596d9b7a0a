/*
 * Holds one chat participant as an immutable value: user id, display name, optional position,
 * initials, online flag and optional last-seen time. Its only constructor takes a seen bit mask
 * built by ChatPersonSerializer.deserialize and fills absent fields with defaults.
 * ChatPersonSerializer.serialize compares against those same defaults to decide what to omit.
 * equals, hashCode and toString cover all six fields.
 */
package app.data;

import cloud.bralenor.vebs.data.ChatPerson$Companion;

@Y5.e_2
public final class ChatPerson {
    public static final ChatPerson$Companion Companion = new ChatPerson$Companion();
    public final String userId;
    public final String name;
    public final String position;
    public final String initials;
    public final boolean isOnline;
    public final String lastSeenAt;

    // Deserialization constructor: each bit of seen marks a field present in the input;
    // only userId is required, the others fall back to their defaults.
    public ChatPerson(boolean isOnline, String userId, int seen, String name, String position, String initials,
            String lastSeenAt) {
        // userId is bit 1 and the only required field. seen = 0x3E (every optional field but no
        // userId) gives 0x3E & 1 = 0, so c6.Z_2.j is called and no object is built.
        if (1 != (seen & 1)) {
            c6.Z_2.j(seen, 1, ChatPersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // name and initials default to "" rather than null. These are the same values serialize
        // tests for, and hashCode calls hashCode on both without a null check.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 8) == 0) {
            this.initials = "";
        } else {
            this.initials = initials;
        }
        this.isOnline = (seen & 0x10) == 0 ? false : isOnline;
        if ((seen & 0x20) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatPerson)) {
            return false;
        }
        ChatPerson other = (ChatPerson) o;
        if (!t5.k_2.a(userId, other.userId)) {
            return false;
        }
        if (!t5.k_2.a(name, other.name)) {
            return false;
        }
        if (!t5.k_2.a(position, other.position)) {
            return false;
        }
        if (!t5.k_2.a(initials, other.initials)) {
            return false;
        }
        if (isOnline != other.isOnline) {
            return false;
        }
        if (!t5.k_2.a(lastSeenAt, other.lastSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId, name and initials are hashed without null checks. position and lastSeenAt count
        // as 0 when null, and lastSeenAt is added last with no multiply by 31.
        int result = (userId.hashCode() * 31 + name.hashCode()) * 31;
        result = (result + (position == null ? 0 : position.hashCode())) * 31;
        result = (result + initials.hashCode()) * 31;
        result = (result + Boolean.hashCode(isOnline)) * 31;
        return result + (lastSeenAt != null ? lastSeenAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatPerson(userId=").append(userId).append(", name=").append(name)
                .append(", position=").append(position).append(", initials=").append(initials).append(", isOnline=")
                .append(isOnline).append(", lastSeenAt=");
        return builder.append(lastSeenAt).append(")").toString();
    }
}
