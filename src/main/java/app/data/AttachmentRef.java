/*
 * Holds a serializable reference to an attachment: an id, a file name, an optional content type
 * and a size. The seen1 constructor builds instances from decoded data and fills in defaults for
 * optional properties that were absent. toString, hashCode and equals each cover all four fields
 * in declaration order.
 */
package app.data;

import app.util.DataClassUtils;
import c6.Z_2;
import cloud.bralenor.vebs.data.AttachmentRef$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AttachmentRef {
    public static final AttachmentRef$Companion Companion = new AttachmentRef$Companion();
    public final String contentType;
    public final String fileName;
    public final int id;
    public final long sizeBytes;

    // Used by the generated serializer; seen1 marks which properties were present.
    public AttachmentRef(int seen1, int id, String fileName, String contentType, long sizeBytes) {
        // Bits 1 (id) and 2 (fileName) are required; for example seen1 = 5 gives 5 & 3 = 1, so it
        // takes this branch, while seen1 = 7 passes. The throw null guarantees construction never
        // completes on this branch.
        if (3 != (seen1 & 3)) {
            Z_2.j(seen1, 3, AttachmentRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fileName = fileName;
        if ((seen1 & 4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        // Bit 8 marks sizeBytes; when it is absent the size becomes 0, so afterwards a missing
        // size cannot be told apart from an explicit 0.
        if ((seen1 & 8) == 0) {
            this.sizeBytes = 0;
        } else {
            this.sizeBytes = sizeBytes;
        }
    }

    public String toString() {
        return "AttachmentRef(id=" + this.id + ", fileName=" + this.fileName + ", contentType=" + this.contentType + ", sizeBytes=" + this.sizeBytes + ")";
    }

    public int hashCode() {
        // The hash combines id, fileName, contentType and sizeBytes in declaration order with a
        // factor of 31, and a null contentType adds 0; these are the same fields equals compares.
        int result = DataClassUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.fileName);
        String contentType = this.contentType;
        int result2 = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        return Long.hashCode(this.sizeBytes) + result2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentRef)) {
            return false;
        }
        AttachmentRef attachmentRef = (AttachmentRef) other;
        if (this.id != attachmentRef.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, attachmentRef.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, attachmentRef.contentType)) {
            return false;
        }
        if (this.sizeBytes != attachmentRef.sizeBytes) {
            return false;
        }
        return true;
    }
}
