/*
 * Holds one order's data as 27 final properties. An instance is built either directly with every
 * value or through a second constructor that takes a presence bitmask and substitutes a fixed
 * default for each absent property. Both constructors end in setCardNames, which fills thirteen
 * public mutable alias fields: twelve are copied from properties, and urgent is fixed to false.
 * Those aliases do not feed equals, hashCode or toString. copy$default rebuilds an instance with a
 * new notes list and every other property carried over.
 */
package app.data;

import cloud.bralenor.vebs.data.OrderDetail$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * The 27 properties are final, but the alias fields below are public and non-final, so writing one
 * changes only that alias and never the property it was copied from.
 */
@Y5.e_2
public final class OrderDetail {
    /**
     * Bit 0 of seen1; together with orderNo, it is one of the two properties whose absence stops
     * deserialization.
     */
    public final int id;
    /**
     * Bit 1 of seen1; required together with id.
     */
    public final String orderNo;
    /**
     * Bit 2; falls back to "" when absent and is mirrored into referenceTag.
     */
    public final String subjectTag;
    /**
     * Bit 3; falls back to 0 when absent.
     */
    public final int clientId;
    /**
     * clientCode, clientName and subject take bits 4 to 6 and fall back to "".
     */
    public final String clientCode;
    public final String clientName;
    public final String subject;
    /**
     * project through tripReason take bits 7 to 13 and fall back to null; they are the strings
     * hashCode guards with an inline null check.
     */
    public final String project;
    public final String projectNote;
    public final String location;
    public final String localAgentName;
    public final String tripDate;
    public final String departureDate;
    public final String tripReason;
    /**
     * statusCode and statusName, bits 14 and 15, fall back to "" and are mirrored into status and
     * statusLabel.
     */
    public final String statusCode;
    public final String statusName;
    /**
     * isCancelled and isArchived, bits 16 and 17, fall back to false; only isCancelled has an
     * alias, cancelled.
     */
    public final boolean isCancelled;
    public final boolean isArchived;
    /**
     * agentName and lockedByName, bits 18 and 19, fall back to null and are mirrored into
     * consultant and openBy.
     */
    public final String agentName;
    public final String lockedByName;
    /**
     * The four counts, bits 20 to 23, fall back to 0; pnrCount is the only one without an alias.
     */
    public final int paxCount;
    public final int pnrCount;
    public final int mailInCount;
    public final int mailOutCount;
    /**
     * createdAt and completedAt, bits 24 and 25, fall back to null.
     */
    public final String createdAt;
    public final String completedAt;
    /**
     * Bit 26. hashCode calls notes.hashCode() with no null guard, so a caller of the first
     * constructor must pass a non-null list.
     */
    public final List<OrderNote> notes;
    // Names the first commit's cards read these under (app.assistant.screens.ComposableLambdas).
    public boolean cancelled;
    public String statusLabel;
    public String status;
    /**
     * The only alias not copied from a property.
     */
    public boolean urgent;
    public String openBy;
    public String localAgent;
    public String departure;
    public String reason;
    public String consultant;
    public String referenceTag;
    public int travellerCount;
    public int mailIn;
    public int mailOut;
    public static final OrderDetail$Companion Companion = new OrderDetail$Companion();

    /**
     * Only the final entry is non-null: a c6.c_2 built from OrderNoteSerializer.INSTANCE and 0, in
     * the position of notes, the last property; every position before it is null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c6.c_2(OrderNoteSerializer.INSTANCE, 0)};

    /**
     * Stores every argument as given, with no checks or defaults, then fills the aliases; notes
     * keeps the caller's list reference rather than a copy.
     */
    public OrderDetail(int id, String orderNo, String subjectTag, int clientId, String clientCode, String clientName,
            String subject, String project, String projectNote, String location,
            String localAgentName, String tripDate, String departureDate, String tripReason,
            String statusCode, String statusName, boolean isCancelled, boolean isArchived,
            String agentName, String lockedByName, int paxCount, int pnrCount, int mailInCount,
            int mailOutCount, String createdAt, String completedAt, List notes) {
        this.id = id;
        this.orderNo = orderNo;
        this.subjectTag = subjectTag;
        this.clientId = clientId;
        this.clientCode = clientCode;
        this.clientName = clientName;
        this.subject = subject;
        this.project = project;
        this.projectNote = projectNote;
        this.location = location;
        this.localAgentName = localAgentName;
        this.tripDate = tripDate;
        this.departureDate = departureDate;
        this.tripReason = tripReason;
        this.statusCode = statusCode;
        this.statusName = statusName;
        this.isCancelled = isCancelled;
        this.isArchived = isArchived;
        this.agentName = agentName;
        this.lockedByName = lockedByName;
        this.paxCount = paxCount;
        this.pnrCount = pnrCount;
        this.mailInCount = mailInCount;
        this.mailOutCount = mailOutCount;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.notes = notes;
        // Must stay last, because setCardNames reads the properties assigned above; calling it
        // earlier would copy null, 0 and false into the aliases.
        setCardNames();
    }

    /**
     * Rebuilds the order with the given notes and every other property read from orderDetail. The
     * new instance gets fresh aliases derived from the property values, so anything written into
     * the source's aliases is not carried over.
     */
    public static OrderDetail copy$default(OrderDetail orderDetail, ArrayList notes) {
        int id = orderDetail.id;
        String orderNo = orderDetail.orderNo;
        String subjectTag = orderDetail.subjectTag;
        int clientId = orderDetail.clientId;
        String clientCode = orderDetail.clientCode;
        String clientName = orderDetail.clientName;
        String subject = orderDetail.subject;
        String project = orderDetail.project;
        String projectNote = orderDetail.projectNote;
        String location = orderDetail.location;
        String localAgentName = orderDetail.localAgentName;
        String tripDate = orderDetail.tripDate;
        String departureDate = orderDetail.departureDate;
        String tripReason = orderDetail.tripReason;
        String statusCode = orderDetail.statusCode;
        String statusName = orderDetail.statusName;
        boolean isCancelled = orderDetail.isCancelled;
        boolean isArchived = orderDetail.isArchived;
        String agentName = orderDetail.agentName;
        String lockedByName = orderDetail.lockedByName;
        int paxCount = orderDetail.paxCount;
        int pnrCount = orderDetail.pnrCount;
        int mailInCount = orderDetail.mailInCount;
        int mailOutCount = orderDetail.mailOutCount;
        String createdAt = orderDetail.createdAt;
        String completedAt = orderDetail.completedAt;

        // Seven String properties (orderNo, subjectTag, clientCode, clientName, subject,
        // statusCode, statusName) are passed by name to t5.k_2.f; the null-defaulting strings such
        // as project are not.
        t5.k_2.f(orderNo, "orderNo");
        t5.k_2.f(subjectTag, "subjectTag");
        t5.k_2.f(clientCode, "clientCode");
        t5.k_2.f(clientName, "clientName");
        t5.k_2.f(subject, "subject");

        t5.k_2.f(statusCode, "statusCode");
        t5.k_2.f(statusName, "statusName");

        return new OrderDetail(
                id,
                orderNo,
                subjectTag,
                clientId,
                clientCode,
                clientName,
                subject,
                project,
                projectNote,
                location,
                localAgentName,
                tripDate,
                departureDate,
                tripReason,
                statusCode,
                statusName,
                isCancelled,
                isArchived,
                agentName,
                lockedByName,
                paxCount,
                pnrCount,
                mailInCount,
                mailOutCount,
                createdAt,
                completedAt,
                notes
        );
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the 27 properties in declaration order and returns false at the first mismatch.
        // Alias fields are ignored, so two orders can be equal here yet differ in an alias written
        // after construction.
        if (this == o) return true;
        if (!(o instanceof OrderDetail)) return false;
        OrderDetail other = (OrderDetail) o;

        if (this.id != other.id) return false;
        if (!t5.k_2.a(this.orderNo, other.orderNo)) return false;
        if (!t5.k_2.a(this.subjectTag, other.subjectTag)) return false;
        if (this.clientId != other.clientId) return false;
        if (!t5.k_2.a(this.clientCode, other.clientCode)) return false;
        if (!t5.k_2.a(this.clientName, other.clientName)) return false;
        if (!t5.k_2.a(this.subject, other.subject)) return false;
        if (!t5.k_2.a(this.project, other.project)) return false;
        if (!t5.k_2.a(this.projectNote, other.projectNote)) return false;
        if (!t5.k_2.a(this.location, other.location)) return false;
        if (!t5.k_2.a(this.localAgentName, other.localAgentName)) return false;
        if (!t5.k_2.a(this.tripDate, other.tripDate)) return false;
        if (!t5.k_2.a(this.departureDate, other.departureDate)) return false;
        if (!t5.k_2.a(this.tripReason, other.tripReason)) return false;
        if (!t5.k_2.a(this.statusCode, other.statusCode)) return false;
        if (!t5.k_2.a(this.statusName, other.statusName)) return false;
        if (this.isCancelled != other.isCancelled) return false;
        if (this.isArchived != other.isArchived) return false;
        if (!t5.k_2.a(this.agentName, other.agentName)) return false;
        if (!t5.k_2.a(this.lockedByName, other.lockedByName)) return false;
        if (this.paxCount != other.paxCount) return false;
        if (this.pnrCount != other.pnrCount) return false;
        if (this.mailInCount != other.mailInCount) return false;
        if (this.mailOutCount != other.mailOutCount) return false;
        if (!t5.k_2.a(this.createdAt, other.createdAt)) return false;
        if (!t5.k_2.a(this.completedAt, other.completedAt)) return false;
        if (!t5.k_2.a(this.notes, other.notes)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The inline steps below compute h = (h + hash) * 31 and use 0 for a null string; for
        // example, h = 5 with a null project gives (5 + 0) * 31 = 155.
        int h = A3.c_2.a(A3.c_2.a(Integer.hashCode(this.id) * 31, 31, this.orderNo), 31, this.subjectTag);
        h = A3.c_2.a(A3.c_2.a(A3.c_2.a(v.i_2.b(this.clientId, h, 31), 31, this.clientCode), 31, this.clientName), 31, this.subject);
        h = (h + (this.project == null ? 0 : this.project.hashCode())) * 31;
        h = (h + (this.projectNote == null ? 0 : this.projectNote.hashCode())) * 31;
        h = (h + (this.location == null ? 0 : this.location.hashCode())) * 31;
        h = (h + (this.localAgentName == null ? 0 : this.localAgentName.hashCode())) * 31;
        h = (h + (this.tripDate == null ? 0 : this.tripDate.hashCode())) * 31;
        h = (h + (this.departureDate == null ? 0 : this.departureDate.hashCode())) * 31;
        h = (h + (this.tripReason == null ? 0 : this.tripReason.hashCode())) * 31;
        h = android.gov.nist.javax.sip.a_2.c(android.gov.nist.javax.sip.a_2.c(A3.c_2.a(A3.c_2.a(h, 31, this.statusCode), 31, this.statusName), 31, this.isCancelled), 31, this.isArchived);
        h = (h + (this.agentName == null ? 0 : this.agentName.hashCode())) * 31;
        h = (h + (this.lockedByName == null ? 0 : this.lockedByName.hashCode())) * 31;
        h = v.i_2.b(this.paxCount, h, 31);
        h = v.i_2.b(this.pnrCount, h, 31);
        h = v.i_2.b(this.mailInCount, h, 31);
        h = v.i_2.b(this.mailOutCount, h, 31);
        h = (h + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        h = (h + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        // notes is added last, with no further multiplication by 31.
        return this.notes.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Lists the 27 properties in declaration order and leaves the alias fields out.
        return "OrderDetail(id=" + this.id + ", orderNo=" + this.orderNo
                + ", subjectTag=" + this.subjectTag + ", clientId=" + this.clientId
                + ", clientCode=" + this.clientCode + ", clientName=" + this.clientName
                + ", subject=" + this.subject + ", project=" + this.project
                + ", projectNote=" + this.projectNote + ", location=" + this.location
                + ", localAgentName=" + this.localAgentName + ", tripDate=" + this.tripDate
                + ", departureDate=" + this.departureDate + ", tripReason=" + this.tripReason
                + ", statusCode=" + this.statusCode + ", statusName=" + this.statusName
                + ", isCancelled=" + this.isCancelled + ", isArchived=" + this.isArchived
                + ", agentName=" + this.agentName + ", lockedByName=" + this.lockedByName
                + ", paxCount=" + this.paxCount + ", pnrCount=" + this.pnrCount
                + ", mailInCount=" + this.mailInCount + ", mailOutCount=" + this.mailOutCount
                + ", createdAt=" + this.createdAt + ", completedAt=" + this.completedAt
                + ", notes=" + this.notes + ")";
    }

    // Deserialization constructor: each bit of seen1 marks a property that was present in the input.
    public OrderDetail(int seen1, int id, String orderNo, String subjectTag, int clientId,
            String clientCode, String clientName, String subject, String project,
            String projectNote, String location, String localAgentName, String tripDate,
            String departureDate, String tripReason, String statusCode, String statusName,
            boolean isCancelled, boolean isArchived, String agentName, String lockedByName,
            int paxCount, int pnrCount, int mailInCount, int mailOutCount,
            String createdAt, String completedAt, List notes) {
        // id and orderNo are required
        if ((seen1 & 0b11) != 0b11) {
            // Receives seen1 and the required mask 3, which covers bits 0 and 1. For example,
            // seen1 = 5 has bit 1 clear, so 5 & 3 = 1 fails the check above.
            c6.Z_2.j(
                    seen1, 3, OrderDetailSerializer.INSTANCE.getDescriptor());
            // If c6.Z_2.j returns, throw null raises a NullPointerException, so no instance is
            // built without both id and orderNo.
            throw null;
        }
        this.id = id;
        this.orderNo = orderNo;

        // Each later property takes its argument only when its bit is set; otherwise the argument
        // is ignored and a default is used. The defaults are "" for the six String properties in
        // this style, 0 for ints, false for booleans and null for the rest. With seen1 = 0b111,
        // only id, orderNo and subjectTag keep their arguments.
        if ((seen1 & 0b100) == 0) {
            this.subjectTag = "";
        } else {
            this.subjectTag = subjectTag;
        }

        if ((seen1 & 0b1000) == 0) {
            this.clientId = 0;
        } else {
            this.clientId = clientId;
        }

        if ((seen1 & 0b10000) == 0) {
            this.clientCode = "";
        } else {
            this.clientCode = clientCode;
        }

        if ((seen1 & 0b100000) == 0) {
            this.clientName = "";
        } else {
            this.clientName = clientName;
        }

        if ((seen1 & 0b1000000) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }

        // From bit 7 on, an absent string defaults to null rather than "", so these properties can
        // read back as null even when the input simply left them out.
        if ((seen1 & 0b10000000) == 0) {
            this.project = null;
        } else {
            this.project = project;
        }

        if ((seen1 & 0b100000000) == 0) {
            this.projectNote = null;
        } else {
            this.projectNote = projectNote;
        }

        if ((seen1 & 0b1000000000) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }

        if ((seen1 & 0b10000000000) == 0) {
            this.localAgentName = null;
        } else {
            this.localAgentName = localAgentName;
        }

        if ((seen1 & 0b100000000000) == 0) {
            this.tripDate = null;
        } else {
            this.tripDate = tripDate;
        }

        if ((seen1 & 0b1000000000000) == 0) {
            this.departureDate = null;
        } else {
            this.departureDate = departureDate;
        }

        if ((seen1 & 0b10000000000000) == 0) {
            this.tripReason = null;
        } else {
            this.tripReason = tripReason;
        }

        if ((seen1 & 0b100000000000000) == 0) {
            this.statusCode = "";
        } else {
            this.statusCode = statusCode;
        }

        if ((seen1 & 0b1000000000000000) == 0) {
            this.statusName = "";
        } else {
            this.statusName = statusName;
        }

        if ((seen1 & 0b10000000000000000) == 0) {
            this.isCancelled = false;
        } else {
            this.isCancelled = isCancelled;
        }

        if ((seen1 & 0b100000000000000000) == 0) {
            this.isArchived = false;
        } else {
            this.isArchived = isArchived;
        }

        if ((seen1 & 0b1000000000000000000) == 0) {
            this.agentName = null;
        } else {
            this.agentName = agentName;
        }

        if ((seen1 & 0b10000000000000000000) == 0) {
            this.lockedByName = null;
        } else {
            this.lockedByName = lockedByName;
        }

        if ((seen1 & 0b100000000000000000000) == 0) {
            this.paxCount = 0;
        } else {
            this.paxCount = paxCount;
        }

        if ((seen1 & 0b1000000000000000000000) == 0) {
            this.pnrCount = 0;
        } else {
            this.pnrCount = pnrCount;
        }

        if ((seen1 & 0b10000000000000000000000) == 0) {
            this.mailInCount = 0;
        } else {
            this.mailInCount = mailInCount;
        }

        if ((seen1 & 0b100000000000000000000000) == 0) {
            this.mailOutCount = 0;
        } else {
            this.mailOutCount = mailOutCount;
        }

        if ((seen1 & 0b1000000000000000000000000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen1 & 0b10000000000000000000000000) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }

        // notes is bit 26 (2^26 = 67108864); when it is absent it becomes f5.t_2.d instead of
        // null.
        if ((seen1 & 0b100000000000000000000000000) == 0) {
            this.notes = f5.t_2.d;
        } else {
            this.notes = notes;
        }

        // Runs after every property is assigned, as in the other constructor, so the aliases
        // reflect the deserialized values, defaults included.
        setCardNames();
    }

    private void setCardNames() {
        // Copies values once, at construction. The source properties are final, so an alias only
        // diverges from its property if other code writes to the alias directly.
        this.cancelled = this.isCancelled;
        this.statusLabel = this.statusName;
        this.status = this.statusCode;
        this.urgent = false; // the API marks no order urgent
        this.openBy = this.lockedByName;
        this.localAgent = this.localAgentName;
        this.departure = this.departureDate;
        this.reason = this.tripReason;
        this.consultant = this.agentName;
        this.referenceTag = this.subjectTag;
        this.travellerCount = this.paxCount;
        this.mailIn = this.mailInCount;
        this.mailOut = this.mailOutCount;
    }
}
