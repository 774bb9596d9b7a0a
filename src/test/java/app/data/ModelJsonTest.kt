/*
 * Checks that the models decode and encode through the serializer found at run time from a type,
 * as Ktor's body and setBody find it. One shared Json ignores unknown keys. Each test decodes
 * literal JSON, checks the fields that were given and the defaults for the ones left out, and
 * usually encodes the result again and decodes it back to an equal value. The last test checks
 * that leaving out a required field fails and that the error names that field.
 */
package app.data

import app.terms.DefaultWords
import app.terms.Terms
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Java models and serializers through the real Json, found by type as Ktor's body<T>() finds them. */
class ModelJsonTest {
    /**
     * Unknown keys are ignored, so "extra", "serverTime" and "generatedAt" are skipped and do not
     * fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // The runtime lookup by KType, as Ktor's body<T>()/setBody do (it finds the static Companion).
    private inline fun <reified T> ser() = serializer(typeOf<T>()) as KSerializer<T>
    private inline fun <reified T> decode(text: String): T = json.decodeFromString(ser<T>(), text)
    private inline fun <reified T> encode(value: T): String = json.encodeToString(ser<T>(), value)

    /**
     * The second item carries only id, orderNo and a null topNote, so every other field must come
     * from its default.
     */
    @Test
    fun pagedOrdersDecodeWithDefaultsAndUnknownKeys() {
        val page = decode<Paged<OrderSummary>>(
            """{"items":[{"id":7,"orderNo":"A-7","clientName":"Acme","paxCount":3,"isCancelled":true,"extra":{"x":1}},
               {"id":8,"orderNo":"A-8","topNote":null}],"page":2,"total":30,"hasMore":true,"serverTime":"now"}"""
        )
        assertEquals(listOf(7, 8), page.items.map { (it as OrderSummary).id })
        val first = page.items[0] as OrderSummary
        assertEquals("Acme", first.clientName)
        // The JSON has no clientCode for item 7, so the empty string comes from the model's
        // default.
        assertEquals("", first.clientCode)
        assertEquals(3, first.paxCount)
        assertTrue(first.isCancelled)
        assertEquals(null, (page.items[1] as OrderSummary).topNote)
        // The page JSON has no pageSize key, so 25 is the model's default.
        assertEquals(25, page.pageSize)
        assertTrue(page.hasMore)
        // Equality after encoding and decoding again shows that no field is lost on the way out.
        assertEquals(page, decode<Paged<OrderSummary>>(encode(page)))
    }

    /**
     * Nested lists of typed items must survive decoding, and encoding must leave out fields that
     * were never given.
     */
    @Test
    fun nestedDashboardAndOrderDetailRoundTrip() {
        val dash = decode<DashboardResponse>(
            """{"counts":{"myInProgress":4,"unreadMail":2},"upcoming":[{"orderId":1,"orderNo":"O-1","daysAway":3,"hasPnr":true}],
               "endorsements":[{"orderId":1,"orderNo":"O-1","note":"call back","colour":"red"}],"generatedAt":"2026-12-18T10:00:00Z"}"""
        )
        assertEquals(4, dash.counts.myInProgress)
        assertEquals(3, (dash.upcoming[0] as UpcomingItem).daysAway)
        assertEquals("call back", (dash.endorsements[0] as NoteFeedItem).note)
        assertEquals(dash, decode<DashboardResponse>(encode(dash)))

        val order = decode<OrderDetail>(
            """{"id":5,"orderNo":"O-5","clientId":9,"notes":[{"id":1,"note":"first","isMine":true},{"id":2,"note":"second"}]}"""
        )
        assertEquals(listOf("first", "second"), order.notes.map { (it as OrderNote).note })
        val text = encode(order)
        // Json does not encode default values unless told to, so a completedAt that was never set
        // does not appear in the text.
        assertFalse(text.contains("completedAt"))
        assertEquals(order, decode<OrderDetail>(text))
    }

    /**
     * The words map gives "trip" only its "one" form, yet the test expects "voyage" for many as
     * well. typeCodes is absent, so the defaults fill it.
     */
    @Test
    fun termsMapsDecodeWithDefaults() {
        val terms = decode<Terms>("""{"preset":"Yacht","words":{"trip":{"one":"voyage"}}}""")
        assertEquals("voyage", terms.wordFor("trip").many)
        assertEquals(DefaultWords.defaultTypeCodes, terms.typeCodes)
    }

    /**
     * Without orderNo the decoder throws a SerializationException whose message names the missing
     * field.
     */
    @Test
    fun missingRequiredFieldFails() {
        val error = runCatching { decode<OrderSummary>("""{"id":1}""") }.exceptionOrNull()
        assertTrue(error is SerializationException && "orderNo" in error.message.orEmpty())
    }
}
