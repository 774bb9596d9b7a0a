/*
 * Pairs the singular and plural forms of a term, with singular and plural mirroring one and many.
 * The seen-mask constructor serves decoding: it requires the singular and lets the plural default
 * to it. This matches WordSerializer, which omits the plural when it equals the singular. Equality
 * and hashing use only one and many.
 */
package app.terms;

import c6.Z_2;

import t5.k_2;

@Y5.e_2
public final class Word {

    public static final WordCompanion Companion = new WordCompanion();
    public final String one;
    public final String many;
    // Names the cards read the two forms under.
    public final String singular;
    public final String plural;

    // bit 0 of seenMask is required; without bit 1 the plural falls back to the singular
    public Word(int seenMask, String one, String many) {
        // Without bit 0 the constructor never completes: Z_2.j is called with the mask, and if it
        // returns, throw null raises NullPointerException.
        if (1 != (seenMask & 1)) {
            Z_2.j(seenMask, 1, WordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.one = one;
        if ((seenMask & 2) == 0) {
            // Example: mask 1 with one "trip" gives many "trip" rather than null.
            this.many = one;
        } else {
            this.many = many;
        }
        this.singular = this.one;
        this.plural = this.many;
    }

    public Word(String one, String many) {
        this.one = one;
        this.many = many;
        this.singular = one;
        this.plural = many;
    }

    /** The word as a label shows it: the plural. */
    public final String getText() {
        return many;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Word)) return false;

        Word other = (Word) o;

        String t0 = this.one;
        if (!k_2.a(t0, other.one)) return false;

        String t1 = this.many;
        return k_2.a(t1, other.many);
    }

    @Override
    public int hashCode() {
        String v0 = this.one;
        // Combines one*31 + many, covering exactly the fields equals compares.
        int result = v0.hashCode() * 31;
        String v1 = this.many;
        return result + v1.hashCode();
    }

    @Override
    public String toString() {
        return "Word(one=" + this.one + ", many=" + this.many + ")";
    }
}
