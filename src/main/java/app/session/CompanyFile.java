/*
 * Holds one file entry (id, title, file name, size in bytes, upload time) as an immutable value
 * with equality, hashing and a string form. CompanyFileSerializer.deserialize builds it with a
 * bitmask of the elements it read. The constructor replaces every optional field whose bit is
 * clear with "" or 0, so a missing element and a default value give equal objects.
 */
package app.session;

import android.gov.nist.javax.sip.a_2;
import helpers.HashUtils;
import intrinsics.Intrinsics;
import serialcore.Serializable;
import serialinternal.InternalSerializers;

@Serializable
public final class CompanyFile {
    public static final CompanyFileCompanion Companion = new CompanyFileCompanion();
    public final int id;
    public final String title;
    public final String fileName;
    public final long sizeBytes;
    public final String uploadedAt;

    /**
     * Equal only when id, title, fileName, sizeBytes and uploadedAt all match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompanyFile)) {
            return false;
        } else {
            CompanyFile that = (CompanyFile)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
                return false;
            } else if (this.sizeBytes != that.sizeBytes) {
                return false;
            } else {
                return Intrinsics.areEqual(this.uploadedAt, that.uploadedAt);
            }
        }
    }

    /**
     * Combines the same five fields that equals compares, in declaration order, so equal files
     * hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.mixString(HashUtils.mixString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.fileName);
        return a_2.d(this.sizeBytes, hash, 31) + this.uploadedAt.hashCode();
    }

    @Override
    public final String toString() {
        String text = "CompanyFile(id=" +
                this.id +
                ", title=" +
                this.title +
                ", fileName=" +
                this.fileName +
                ", sizeBytes=" +
                this.sizeBytes +
                ", uploadedAt=" +
                this.uploadedAt;
        return text + ")";
    }

    /**
     * The parameter order differs from the field order (title, seen, fileName, uploadedAt, id,
     * sizeBytes), and deserialize follows it. The bits of seen are 1 id, 2 title, 4 fileName, 8
     * sizeBytes and 16 uploadedAt.
     */
    public CompanyFile(String title, int seen, String fileName, String uploadedAt, int id, long sizeBytes) {

        // Only id is required; a clear bit 1 goes to throwMissingFieldException together with the
        // descriptor.
        if ((seen & 1) == 0) {
            InternalSerializers.throwMissingFieldException(seen, 1, CompanyFileSerializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }

        // Example: seen = 17 keeps id and uploadedAt, and sets title and fileName to "" and
        // sizeBytes to 0.
        if ((seen & 8) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }

        if ((seen & 16) == 0) {
            this.uploadedAt = "";
        } else {
            this.uploadedAt = uploadedAt;
        }
    }
}
