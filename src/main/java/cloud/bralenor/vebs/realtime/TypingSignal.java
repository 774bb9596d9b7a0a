/*
 * Records whether a user is typing in a conversation, as an immutable value compared by content.
 * Unlike IncomingCall and LiveMessage, it has no serializer and no defaults, so every field is
 * supplied at construction.
 */
package cloud.bralenor.vebs.realtime;

import kotlin.jvm.internal.Intrinsics;

public final class TypingSignal {
    public static final int $stable = 0;
    private final int conversationId;
    private final String name;
    private final boolean typing;
    private final String userId;

    /**
     * Intrinsics.checkNotNullParameter throws if userId or name is null, so both getters never
     * return null.
     */
    public TypingSignal(int conversationId, String userId, String name, boolean typing) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(name, "name");

        this.conversationId = conversationId;
        this.userId = userId;
        this.name = name;
        this.typing = typing;
    }

    public final int getConversationId() {
        return this.conversationId;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isTyping() {
        return this.typing;
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Two signals are equal only if conversation, user, name and typing flag all match, so a
     * started and a stopped signal from the same user differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingSignal)) {
            return false;
        }
        TypingSignal typingSignal = (TypingSignal) obj;
        if (this.conversationId != typingSignal.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, typingSignal.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, typingSignal.name)) {
            return false;
        }
        return this.typing == typingSignal.typing;
    }

    @Override
    public final int hashCode() {
        // Folds conversationId, userId and name with 31 at each step, then adds the typing flag's
        // hash unscaled, covering the same four fields equals compares.
        int hash = A3.c_2.a(A3.c_2.a(Integer.hashCode(this.conversationId) * 31, 31, this.userId), 31, this.name);
        return Boolean.hashCode(this.typing) + hash;
    }

    @Override
    public final String toString() {
        return "TypingSignal(conversationId=" + this.conversationId + ", userId=" + this.userId + ", name=" + this.name + ", typing=" + this.typing + ")";
    }
}
