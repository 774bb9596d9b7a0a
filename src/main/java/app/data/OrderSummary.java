/*
 * Holds one decoded order row. The constructor takes a presence bitmask whose bits follow the
 * parameters after seen and requires the first two. It replaces each absent optional value with a
 * fixed default, then copies the finished values into a second set of alias fields. Equality, hash
 * and text form use only the nineteen primary fields, taken in one fixed order, so the alias
 * fields never affect them.
 */
package app.data;

import java.util.Arrays;

/**
 * One row of the orders list. id and orderNo are required; an absent code, name, subject or status
 * becomes "", an absent count 0, an absent flag false and the other strings null.
 */
@Y5.e_2
public final class OrderSummary {
    public static final cloud.bralenor.vebs.data.OrderSummary$Companion Companion = new cloud.bralenor.vebs.data.OrderSummary$Companion();
    /**
     * Required; together with orderNo, one of the two properties whose absence stops construction.
     */
    public final int id;
    public final String orderNo;
    public final String clientCode;
    public final String clientName;
    public final String subject;
    public final String project;
    public final String location;
    public final String tripDate;
    public final String statusCode;
    public final String statusName;
    public final boolean isCancelled;
    public final boolean isArchived;
    public final String agentName;
    public final int paxCount;
    public final int pnrCount;
    public final int unreadMailCount;
    public final String topNote;
    public final String topNoteColour;
    public final String lockedByName;
    // Names the first commit's cards read these under (app.assistant.screens.ComposableLambdas).
    public final String code;
    public final String label;
    public final boolean cancelled;
    public final String statusLabel;
    public final String status;
    public final boolean urgent;
    public final String title;
    public final String startDate;
    public final int travellerCount;
    public final String client;
    public final int unreadCount;
    public final String openBy;
    public final String note;

    // Bit n of seen is set when property n was present in the decoded input.
    public OrderSummary(int seen, int id, String orderNo, String clientCode, String clientName, String subject,
            String project, String location, String tripDate, String statusCode, String statusName,
            boolean isCancelled, boolean isArchived, String agentName, int paxCount, int pnrCount,
            int unreadMailCount, String topNote, String topNoteColour, String lockedByName) {
        // Bits 1 and 2 are id and orderNo. Example: seen 13 (1+4+8) lacks bit 2, so 13 & 3 is 1
        // and construction does not go on.
        if (3 != (seen & 3)) {
            c6.Z_2.j(seen, 3, OrderSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.orderNo = orderNo;
        // Each test checks the next power of two, from 4 up to 262144, so a value passed for an
        // absent property is discarded even when it is non-null.
        this.clientCode = (seen & 4) == 0 ? "" : clientCode;
        this.clientName = (seen & 8) == 0 ? "" : clientName;
        this.subject = (seen & 16) == 0 ? "" : subject;
        this.project = (seen & 32) == 0 ? null : project;
        this.location = (seen & 64) == 0 ? null : location;
        this.tripDate = (seen & 128) == 0 ? null : tripDate;
        this.statusCode = (seen & 256) == 0 ? "" : statusCode;
        this.statusName = (seen & 512) == 0 ? "" : statusName;
        // For flags, absence and a false value both give false; true survives only when bit 1024
        // (or 2048 below) is set.
        this.isCancelled = (seen & 1024) != 0 && isCancelled;
        this.isArchived = (seen & 2048) != 0 && isArchived;
        this.agentName = (seen & 4096) == 0 ? null : agentName;
        // Example: seen without 8192 gives paxCount 0 even if 12 was passed.
        this.paxCount = (seen & 8192) == 0 ? 0 : paxCount;
        this.pnrCount = (seen & 16384) == 0 ? 0 : pnrCount;
        this.unreadMailCount = (seen & 32768) == 0 ? 0 : unreadMailCount;
        this.topNote = (seen & 65536) == 0 ? null : topNote;
        this.topNoteColour = (seen & 131072) == 0 ? null : topNoteColour;
        this.lockedByName = (seen & 262144) == 0 ? null : lockedByName;
        // The aliases read the already defaulted fields, so they must come after the assignments
        // above; code equals orderNo, title equals subject, and so on.
        this.code = this.orderNo;
        this.label = this.project;
        this.cancelled = this.isCancelled;
        this.statusLabel = this.statusName;
        this.status = this.statusCode;
        this.urgent = false; // the API marks no order urgent
        this.title = this.subject;
        this.startDate = this.tripDate;
        this.travellerCount = this.paxCount;
        this.client = this.clientName;
        this.unreadCount = this.unreadMailCount;
        this.openBy = this.lockedByName;
        this.note = this.topNote;
    }

    /**
     * Boxes the primary fields in declaration order. equals and hashCode compare these arrays
     * element by element, so two rows match only when all nineteen values match, nulls included.
     */
    private Object[] values() {
        return new Object[]{id, orderNo, clientCode, clientName, subject, project, location, tripDate, statusCode, statusName,
                isCancelled, isArchived, agentName, paxCount, pnrCount, unreadMailCount, topNote, topNoteColour, lockedByName};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OrderSummary && Arrays.equals(values(), ((OrderSummary) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "OrderSummary(id=" + id + ", orderNo=" + orderNo + ", clientCode=" + clientCode + ", clientName=" + clientName
                + ", subject=" + subject + ", project=" + project + ", location=" + location + ", tripDate=" + tripDate
                + ", statusCode=" + statusCode + ", statusName=" + statusName + ", isCancelled=" + isCancelled
                + ", isArchived=" + isArchived + ", agentName=" + agentName + ", paxCount=" + paxCount + ", pnrCount=" + pnrCount
                + ", unreadMailCount=" + unreadMailCount + ", topNote=" + topNote + ", topNoteColour=" + topNoteColour
                + ", lockedByName=" + lockedByName + ")";
    }
}
