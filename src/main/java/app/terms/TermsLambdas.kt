/*
 * Packs many small single-argument functions into one class, with the constructor's kind choosing
 * the branch. TermsRepository passes kind 0 when it builds its json instance. Kinds 1, 2 and 19
 * set other flag combinations on the same builder type. The other kinds return labels, the id
 * fields of data models, or lookup and formatting results.
 */
package app.terms

import I1.F_2
import app.data.ChatPerson
import app.data.ConversationSummary
import app.data.GuideSection
import app.data.MailSummary
import app.data.OrderNote
import app.data.PnrRow
import app.data.UpcomingItem
import c6.Z_2
import e6.H_2

/** A single function object whose behaviour is picked by [kind]; each kind is one small lambda. */
class IndexedLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p1 to the type it expects, so a mismatched argument throws
     * ClassCastException. Any kind not listed, including negative values, reaches the OrderNote
     * branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {

        // Unlike kinds 1 and 2, this configuration also sets a.
        0 -> {
            val builder = p1 as d6.g_2
            builder.c = true
            builder.a = true
            Unit
        }
        1 -> {
            val builder = p1 as d6.g_2
            builder.c = true
            Unit
        }
        2 -> {
            val builder = p1 as d6.g_2
            builder.c = true
            Unit
        }
        3 -> "Today"
        4 -> termLabel((p1 as Terms).word("trip").text)
        5 -> "Inbox"
        6 -> "Chat"
        7 -> termLabel((p1 as Terms).word("traveller").text)
        8 -> {
            val it = p1 as F_2
            if (B5.k_2.x0("dashboard")) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            it.e = "dashboard"
            it.d = -1
            it.f = true
            it.b = true
            it.c = true
            Unit
        }
        9 -> {
            val kClass = p1 as z5.b_2<*>
            // P is tried first. Only when it yields null and Z_2.g accepts the class does the
            // lookup fall back to Y5.c_2; otherwise the result is null.
            V6.h_2.P(kClass) ?: if (Z_2.g(kClass)) Y5.c_2(kClass) else null
        }
        10 -> {
            val kClass = p1 as z5.b_2<*>
            val serializer = V6.h_2.P(kClass) ?: if (Z_2.g(kClass)) Y5.c_2(kClass) else null
            // This is the same lookup as kind 9, but a found result is also passed through
            // v0.d_2.E.
            serializer?.let { v0.d_2.E(it) }
        }
        11 -> {
            val pair = p1 as e5.j_2<*, *>
            // The "=" is dropped when the second element is null, so ("a", 1) gives "a=1" and
            // ("a", null) gives "a".
            pair.d as String + (pair.e?.let { "=" + it } ?: "")
        }
        12 -> (p1 as ConversationSummary).id
        13 -> (p1 as ChatPerson).userId
        14 -> Unit
        15 -> "upcoming-" + (p1 as UpcomingItem).orderId
        // An empty string throws NoSuchElementException; "bob" gives "B".
        16 -> (p1 as String).first().uppercase()
        17 -> B5.k_2.T0(p1 as String).toString()
        18 -> (p1 as GuideSection).id
        19 -> {
            val builder = p1 as d6.g_2
            builder.a = true
            builder.d = true
            builder.n = true
            builder.o = true
            builder.e = false
            builder.p = false
            Unit
        }
        20 -> {
            val builder = p1 as a6.a_2
            a6.a_2.a(builder, "JsonPrimitive", d6.m(C6.a_2(14)))
            a6.a_2.a(builder, "JsonNull", d6.m(C6.a_2(15)))
            a6.a_2.a(builder, "JsonLiteral", d6.m(C6.a_2(16)))
            a6.a_2.a(builder, "JsonObject", d6.m(C6.a_2(17)))
            a6.a_2.a(builder, "JsonArray", d6.m(C6.a_2(18)))
            Unit
        }
        21 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as kotlinx.serialization.json.b_2
            val builder = StringBuilder()
            H_2.a(key, builder)
            builder.append(':').append(value).toString()
        }
        22 -> (p1 as MailSummary).id
        23 -> {
            // Kinds 23 and 24 both rebuild the entry as e4.i_2 with its value unchanged. Kind 23
            // takes the key's a field, while kind 24 converts a String key through a.a_2.j.
            val entry = p1 as Map.Entry<*, *>
            e4.i_2((entry.key as e4.d_2).a, entry.value)
        }
        24 -> {
            val entry = p1 as Map.Entry<*, *>
            e4.i_2(a.a_2.j(entry.key as String), entry.value)
        }
        25 -> (p1 as e4.d_2).a
        26 -> a.a_2.j(p1 as String)
        27 -> (p1 as PnrRow).id
        28 -> (p1 as MailSummary).id
        else -> (p1 as OrderNote).noteId
    }
}
