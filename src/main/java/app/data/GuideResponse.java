/*
 * Holds a titled guide with intro text, a version string and a list of sections. Every field has a
 * default, so any subset of the four can be absent from the input. The serializers array keeps the
 * list serializer at index 3, matching the sections element, and GuideResponseSerializer reads
 * that slot for both decoding and encoding.
 */
package app.data;

import cloud.bralenor.vebs.data.GuideResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;

@Y5.e_2
public final class GuideResponse {
    public static final GuideResponse$Companion Companion = new GuideResponse$Companion();
    // For Kotlin callers, which write X.serializer() as for a Kotlin companion.
    public static kotlinx.serialization.KSerializer<GuideResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots line up with element indices. Only sections at index 3 needs its own serializer; the
     * three null slots are the string fields.
     */
    public static final KSerializer[] serializers = {null, null, null, new c6.c_2(GuideSectionSerializer.INSTANCE, 0)};
    public final String intro;
    public final List sections;
    public final String title;
    public final String version;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideResponse)) {
            return false;
        }
        GuideResponse guideResponse = (GuideResponse) obj;
        if (!t5.k_2.a(this.title, guideResponse.title) || !t5.k_2.a(this.intro, guideResponse.intro) || !t5.k_2.a(this.version, guideResponse.version) || !t5.k_2.a(this.sections, guideResponse.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains title, intro and version with 31 as the multiplier and adds the sections hash
        // last, without a further multiply.
        return this.sections.hashCode() + A3.c_2.a(A3.c_2.a(this.title.hashCode() * 31, 31, this.intro), 31, this.version);
    }

    @Override
    public final String toString() {
        return "GuideResponse(title=" + this.title + ", intro=" + this.intro + ", version=" + this.version + ", sections=" + this.sections + ")";
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public GuideResponse(int seen, String title, String intro, String version, List sections) {
        // No field here is required, so seen = 0 yields the title "User manual", an empty intro
        // and version, and sections set to f5.t_2.d.
        this.title = (seen & 1) == 0 ? "User manual" : title;
        if ((seen & 2) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((seen & 4) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        this.sections = (seen & 8) == 0 ? f5.t_2.d : sections;
    }
}
