/*
 * Holds one guide section built from decoded input, with value equality over its three strings.
 * The constructor takes a presence bitmask and does not return unless all three properties were
 * seen.
 */
package app.data;

/**
 * One section of the guide. id, title and body are all required.
 */
@Y5.e_2
public final class GuideSection {
    public static final cloud.bralenor.vebs.data.GuideSection$Companion Companion = new cloud.bralenor.vebs.data.GuideSection$Companion();
    public final String id;
    public final String title;
    public final String body;

    // Bits 1, 2 and 4 of seen mark id, title and body as present.
    public GuideSection(String id, int seen, String title, String body) {
        // Example: seen 5 lacks bit 2 (title), so 5 & 7 is 5, not 7, and construction stops here.
        if (7 != (seen & 7)) {
            c6.Z_2.j(seen, 7, GuideSectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuideSection)) return false;
        GuideSection that = (GuideSection) other;
        return id.equals(that.id) && title.equals(that.title) && body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + title.hashCode()) * 31 + body.hashCode();
    }

    @Override
    public String toString() {
        return "GuideSection(id=" + id + ", title=" + title + ", body=" + body + ")";
    }
}
