/*
 * Immutable pair of long values, firstLine and restLine, with value equality. NONE builds both
 * from B5.l_2.J(0).
 */
package text.style;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(B5.l_2.J(0), B5.l_2.J(0));

    public final long firstLine;

    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        super();
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both fields are compared through Y0.m.a rather than ==, and toString prints them through
        // Y0.m.d; only hashCode works on the raw long bits.
        if (!Y0.m.a(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        if (!Y0.m.a(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reads the unit class's static field; the value is unused
        Y0.n_2[] units = Y0.m.b;
        // Long.hashCode folds each value to (int)(v ^ (v >>> 32)). Because firstLine is weighted
        // by 31, swapping the two fields usually changes the hash.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + Y0.m.d(this.firstLine) + ", restLine=" + Y0.m.d(this.restLine) + ')';
    }
}
