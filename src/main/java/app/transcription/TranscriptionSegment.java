/*
 * Holds one transcription segment: its id, text, language, final flag and two timestamps.
 * lastReceivedTime is stamped at construction, so two segments built from identical arguments at
 * different moments can compare unequal.
 */
package app.transcription;

import java.util.Date;

import t5.Intrinsics;

public final class TranscriptionSegment {
    public final boolean isFinal;
    public final String language;
    public final long lastReceivedTime;
    public final String segmentId;
    public final String segmentText;
    public final long firstReceivedTime;

    public TranscriptionSegment(String segmentId, String segmentText, String language, boolean isFinal, long firstReceivedTime) {
        // Wall-clock milliseconds since the epoch, taken once per construction.
        long time = new Date().getTime();
        this.segmentId = segmentId;
        this.segmentText = segmentText;
        this.language = language;
        this.isFinal = isFinal;
        this.firstReceivedTime = firstReceivedTime;
        this.lastReceivedTime = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptionSegment)) {
            return false;
        }
        TranscriptionSegment transcriptionSegment = (TranscriptionSegment) obj;
        // All six fields must match, including both timestamps.
        if (!Intrinsics.areEqual(this.segmentId, transcriptionSegment.segmentId) || !Intrinsics.areEqual(this.segmentText, transcriptionSegment.segmentText) || !Intrinsics.areEqual(this.language, transcriptionSegment.language) || this.isFinal != transcriptionSegment.isFinal || this.firstReceivedTime != transcriptionSegment.firstReceivedTime || this.lastReceivedTime != transcriptionSegment.lastReceivedTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only segmentId is hashed; this stays consistent with equals, which requires matching
        // ids. A null segmentId throws here, even though equals compares ids with null-tolerant
        // areEqual.
        return this.segmentId.hashCode();
    }

    public final String toString() {
        return "TranscriptionSegment(id=" + this.segmentId + ", text=" + this.segmentText + ", language=" + this.language + ", final=" + this.isFinal + ", firstReceivedTime=" + this.firstReceivedTime + ", lastReceivedTime=" + this.lastReceivedTime + ")";
    }
}
