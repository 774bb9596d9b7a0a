package app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/* Models the data jobs name that stand under other names, or that no file declares. */

typealias VerificationRequired = CodeNeeded
typealias JarvisHistoryMessage = JarvisTurn
typealias JarvisAskRequest = AskJarvisRequest

/** The answer of api/v1/auth/login when an e-mailed code must be entered first. */
@Serializable
class LoginChallenge(
    val required: Boolean = false,
    val challengeId: String? = null,
    val codeLength: Int = 6,
    val sentTo: String? = null,
    val message: String = "",
)

/** Body of api/v1/jarvis/ask: the question and the conversation so far. */
@Serializable(with = AskJarvisRequest.Serializer::class)
class AskJarvisRequest(val question: String, val history: List<JarvisHistoryMessage>) {
    object Serializer : KSerializer<AskJarvisRequest> {
        @Suppress("UNCHECKED_CAST")
        private val turns = ListSerializer(JarvisTurnSerializer.INSTANCE as KSerializer<JarvisTurn>)
        override val descriptor = buildClassSerialDescriptor("cloud.bralenor.vebs.data.AskJarvisRequest") {
            element("question", String.serializer().descriptor)
            element("history", turns.descriptor)
        }

        override fun serialize(encoder: Encoder, value: AskJarvisRequest) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.question)
            encodeSerializableElement(descriptor, 1, turns, value.history)
        }

        override fun deserialize(decoder: Decoder): AskJarvisRequest = throw SerializationException("sent only")
    }
}

/** The repository's password-reset call is the resend-code route: the same request and answer. */
typealias PasswordResetRequest = MessageRequest
typealias PasswordResetResponse = MessageResponse

/** Jarvis's answer to one question (api/v1/jarvis/ask). */
@Serializable
class JarvisAskResponse(val answer: String = "")

/** The inbox tab counts (api/v1/inbox/counts). */
typealias InboxCounts = data.MailCounts
