/*
 * Holds a named preset of vocabulary: a word map and a type-code map, each defaulting to
 * DefaultWords. wordFor resolves a key in steps: first an exact lookup, then a scan of all entries
 * with r_2.f0. If that still fails, it takes the default vocabulary, or else a Word built from the
 * key itself. So it returns a non-null Word for any key, and get and word simply call it.
 * TermsSerializer builds instances through the seen-mask constructor after decoding. It takes the
 * map serializers for words and typeCodes from the static serializers array.
 */
package app.terms;

import B5.r_2;

import c6.E_2;
import c6.m0_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;

import t5.k_2;

@Y5.e_2
public final class Terms implements localization.Strings {

    public static final TermsCompanion Companion = new TermsCompanion();
    public final String preset;
    public final Map<String, Word> words;
    public final Map<String, String> typeCodes;
    /**
     * Indexed by element. Slot 0 is null because childSerializers supplies m0_2.a for preset
     * directly; slot 1 serves words and slot 2 typeCodes.
     */
    public static final KSerializer<Object>[] serializers;

    public static KSerializer<Terms> serializer() {
        return Companion.serializer();
    }

    /**
     * Yields the same values a decode with no elements present does, which is the seen-mask
     * constructor with mask 0.
     */
    public Terms() {
        this.preset = "Generic";
        this.words = DefaultWords.defaultWords;
        this.typeCodes = DefaultWords.defaultTypeCodes;
    }

    // bit i of seenMask tells whether element i was present; missing ones take their defaults
    public Terms(int seenMask, String preset, Map words, Map typeCodes) {
        // Example: mask 6 (bits 1 and 2) keeps the decoded maps but sets preset to "Generic"
        // whatever value was passed.
        this.preset = (seenMask & 1) == 0 ? "Generic" : preset;
        if ((seenMask & 2) == 0) {
            this.words = DefaultWords.defaultWords;
        } else {
            this.words = words;
        }
        if ((seenMask & 4) == 0) {
            this.typeCodes = DefaultWords.defaultTypeCodes;
        } else {
            this.typeCodes = typeCodes;
        }
    }

    public final Word wordFor(String key) {
        // 1. exact match
        Word w = words.get(key);

        if (w == null) {
            // 2. case-insensitive exact match
            for (Map.Entry<String, Word> e : words.entrySet()) {
                // The first match in the map's iteration order wins, so with keys differing only
                // in case the result depends on that order.
                if (r_2.f0(e.getKey(), key, true)) {
                    w = e.getValue();
                    break;
                }
            }
        }

        // 3. a word whose singular form fails x0 counts as missing
        if (w == null || B5.k_2.x0(w.one)) {
            // 4. default terms fallback
            Word d = DefaultWords.defaultWords.get(key);
            // Example: an unknown key "driver" gives a Word with both one and many set to
            // "driver".
            w = d != null ? d : new Word(key, key);
        }

        return w;
    }

    /** The name the cards call wordFor by. */
    public final Word get(String key) {
        return wordFor(key);
    }

    /** The name the labels call wordFor by. */
    public final Word word(String key) {
        return wordFor(key);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Terms)) return false;

        Terms other = (Terms) o;

        String t0 = this.preset;
        // All three fields are compared, the same ones hashCode combines.
        if (!k_2.a(t0, other.preset)) return false;

        Map t1 = this.words;
        if (!k_2.a(t1, other.words)) return false;

        Map t2 = this.typeCodes;
        return k_2.a(t2, other.typeCodes);
    }

    @Override
    public int hashCode() {
        String v0 = this.preset;
        // Combines as (preset*31 + words)*31 + typeCodes.
        int result = v0.hashCode() * 31;
        Map v1 = this.words;
        result = (v1.hashCode() + result) * 31;
        Map v2 = this.typeCodes;
        return v2.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Terms(preset=" + this.preset + ", words=" + this.words + ", typeCodes=" + this.typeCodes + ")";
    }

    static {
        serializers = new KSerializer[]{
                null,
                new E_2(m0_2.a, WordSerializer.INSTANCE, 1),
                new E_2(m0_2.a, m0_2.a, 1)
        };
    }
}
