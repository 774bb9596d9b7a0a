package app.data

/** Body of api/v1/auth/resend-code (serial name ResendCodeRequest); [message] is the challenge id. */
class MessageRequest(message: String) {
    @JvmField val challengeId: String = message

    /** Used by ResendCodeRequestSerializer; bit 1 of [seen] marks challengeId as present. */
    constructor(seen: Int, challengeId: String?) : this(
        if (seen and 1 == 1) challengeId!! else { c6.Z_2.j(seen, 1, ResendCodeRequestSerializer.INSTANCE.descriptor); throw IllegalStateException() }
    )

    override fun equals(other: Any?) = other is MessageRequest && other.challengeId == challengeId
    override fun hashCode() = challengeId.hashCode()
    override fun toString() = "MessageRequest(challengeId=$challengeId)"

    companion object {
        @JvmStatic fun serializer(): kotlinx.serialization.KSerializer<MessageRequest> =
            @Suppress("UNCHECKED_CAST") (ResendCodeRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<MessageRequest>)
    }
}
