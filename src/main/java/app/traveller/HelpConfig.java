/*
 * A value object for help-screen settings. HelpConfigSerializer builds it through the bit-mask
 * constructor, which fills any absent field with a default: a null phone, an empty web address, or
 * an empty list. The static serializers array supplies the element serializers for the two list
 * fields, and HelpConfigSerializer reads it on both the decode and encode sides.
 */
package app.traveller;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Help screen settings: the duty phone, the traveller web address, the request categories and the
 * check-in kinds.
 */
@Serializable
public final class HelpConfig {
    public static final HelpConfigCompanion Companion = new HelpConfigCompanion();
    /**
     * Slots follow the field indices. Slots 0 and 1 are null because the two strings are handled
     * with StringSerializer directly, while slots 2 and 3 are built from LookupPairSerializer for
     * categories and checkInKinds.
     */
    public static final KSerializer[] serializers;

    public final String dutyPhone;
    public final String travellerWebUrl;
    public final List categories;
    public final List checkInKinds;

    static {
        LookupPairSerializer itemSerializer = LookupPairSerializer.instance;
        serializers = new KSerializer[]{null, null, new c6.c_2(itemSerializer, 0), new c6.c_2(itemSerializer, 0)};
    }

    // "seen" holds one bit per decoded field; fields whose bit is clear take their defaults.
    public HelpConfig(int seen, String dutyPhone, String travellerWebUrl, List categories, List checkInKinds) {
        // Bit 1 stands for index 0, so a dutyPhone that was never decoded stays null, and hashCode
        // checks for that.
        this.dutyPhone = (seen & 1) == 0 ? null : dutyPhone;
        if ((seen & 2) == 0) {
            this.travellerWebUrl = "";
        } else {
            this.travellerWebUrl = travellerWebUrl;
        }
        // Both list defaults are the shared EmptyList instance, and the serializer compares
        // against the same instance to decide whether to leave a list out.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seen & 8) == 0) {
            this.checkInKinds = emptyList;
        } else {
            this.checkInKinds = checkInKinds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpConfig)) {
            return false;
        }
        HelpConfig that = (HelpConfig) other;
        if (!Intrinsics.areEqual(dutyPhone, that.dutyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(travellerWebUrl, that.travellerWebUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, that.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkInKinds, that.checkInKinds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only dutyPhone is null-checked here; the other three fields are dereferenced directly.
        int result = dutyPhone == null ? 0 : dutyPhone.hashCode();
        result = 31 * result + travellerWebUrl.hashCode();
        result = 31 * result + categories.hashCode();
        result = 31 * result + checkInKinds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HelpConfig(dutyPhone=" + dutyPhone + ", travellerWebUrl=" + travellerWebUrl + ", categories=" + categories + ", checkInKinds=" + checkInKinds + ")";
    }
}
