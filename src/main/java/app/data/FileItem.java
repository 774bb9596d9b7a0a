/*
 * Describes one file entry by id, name, byte size and an image flag. It is built here from the
 * presence mask the deserializer collects, and equality, hashing and text form each cover all four
 * fields.
 */
package app.data;

import cloud.bralenor.vebs.data.FileItem$Companion;

@Y5.e_2
public final class FileItem {
    public static final FileItem$Companion Companion = new FileItem$Companion();
    public final String fileName;
    public final int id;
    public final boolean isImage;
    public final long sizeBytes;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public FileItem(int seen, int id, String fileName, long sizeBytes, boolean isImage) {
        // Both id (bit 1) and fileName (bit 2) are required, so seen & 3 must equal 3. For
        // example, seen = 5 (id and size present, name missing) ends in the throw below.
        if (3 != (seen & 3)) {
            c6.Z_2.j(seen, 3, FileItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fileName = fileName;
        // An absent sizeBytes falls back to 0 and an absent isImage to false. These are the same
        // values FileItemSerializer skips on output unless told otherwise.
        if ((seen & 4) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen & 8) == 0) {
            this.isImage = false;
        } else {
            this.isImage = isImage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileItem)) {
            return false;
        }
        FileItem fileItem = (FileItem) obj;
        if (this.id != fileItem.id || !t5.k_2.a(this.fileName, fileItem.fileName) || this.sizeBytes != fileItem.sizeBytes || this.isImage != fileItem.isImage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, fileName and sizeBytes in that order, with 31 as the multiplier. isImage is
        // added last without a further multiply.
        int result = A3.c_2.a(Integer.hashCode(this.id) * 31, 31, this.fileName);
        result = android.gov.nist.javax.sip.a_2.d(this.sizeBytes, result, 31);
        return Boolean.hashCode(this.isImage) + result;
    }

    @Override
    public final String toString() {
        return "FileItem(id=" + this.id + ", fileName=" + this.fileName + ", sizeBytes=" + this.sizeBytes + ", isImage=" + this.isImage + ")";
    }
}
