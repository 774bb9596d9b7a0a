/*
 * Serializable record of one upcoming trip order, filled by its generated serializer. The
 * constructor takes a presence bitmask, requires orderId and orderNo, and substitutes defaults for
 * absent optional fields. It then copies seven fields into alias fields under other names. equals,
 * hashCode and toString cover only the ten decoded fields, and because the aliases are copies of
 * those fields they add nothing to comparison.
 */
package app.data;

import cloud.bralenor.vebs.data.UpcomingItem$Companion;

@kotlinx.serialization.Serializable
public final class UpcomingItem {
    public static final UpcomingItem$Companion Companion = new UpcomingItem$Companion();
    public final int orderId;
    public final String orderNo;
    public final String clientCode;
    public final String project;
    public final String location;
    public final String tripDate;
    public final int daysAway;
    public final int paxCount;
    public final boolean hasPnr;
    public final String agentName;
    // Names the first commit's cards read these under (app.assistant.screens.ComposableLambdas).
    public final int daysUntil;
    public final String startDate;
    public final String title;
    public final String reference;
    public final int travellerCount;
    public final String client;
    public final String destination;

    // seen is the bitmask of fields present in the decoded input; absent optional fields take their defaults
    public UpcomingItem(int seen, int orderId, String orderNo, String clientCode, String project, String location, String tripDate, int daysAway, int paxCount, boolean hasPnr, String agentName) {
        // Bits 1 and 2 stand for orderId and orderNo, so both must be present. If either is
        // missing, c6.Z_2.j gets the mask, the required mask 3 and the descriptor, and throw null
        // keeps the constructor from finishing even if that call returns. For example, seen 5
        // masks to 1 rather than 3, so this branch runs.
        if ((seen & 3)!=3) { c6.Z_2.j(seen, 3, UpcomingItemSerializer.INSTANCE.getDescriptor()); throw null; }
        this.orderId = orderId;
        this.orderNo = orderNo;
        // An absent clientCode becomes the empty string, while the other absent strings below
        // become null.
        if ((seen & 4) == 0) { this.clientCode = ""; } else { this.clientCode = clientCode; }
        if ((seen & 8) == 0) { this.project = null; } else { this.project = project; }
        if ((seen & 16) == 0) { this.location = null; } else { this.location = location; }
        if ((seen & 32) == 0) { this.tripDate = null; } else { this.tripDate = tripDate; }
        // Absent numbers become 0 and an absent hasPnr becomes false. For example, seen 67 (bits
        // 1, 2 and 64) keeps the input daysAway but leaves paxCount at 0.
        if ((seen & 64) == 0) { this.daysAway = 0; } else { this.daysAway = daysAway; }
        if ((seen & 128) == 0) { this.paxCount = 0; } else { this.paxCount = paxCount; }
        if ((seen & 256) == 0) { this.hasPnr = false; } else { this.hasPnr = hasPnr; }
        if ((seen & 512) == 0) { this.agentName = null; } else { this.agentName = agentName; }
        // The aliases are assigned after the defaults, so they hold the final values; with
        // location absent, destination is also null.
        this.daysUntil = this.daysAway;
        this.startDate = this.tripDate;
        this.title = this.project;
        this.reference = this.orderNo;
        this.travellerCount = this.paxCount;
        this.client = this.clientCode;
        this.destination = this.location;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpcomingItem)) return false;
        UpcomingItem that = (UpcomingItem) other;
        if (orderId != that.orderId) return false;
        if (!java.util.Objects.equals(orderNo, that.orderNo)) return false;
        if (!java.util.Objects.equals(clientCode, that.clientCode)) return false;
        if (!java.util.Objects.equals(project, that.project)) return false;
        if (!java.util.Objects.equals(location, that.location)) return false;
        if (!java.util.Objects.equals(tripDate, that.tripDate)) return false;
        if (daysAway != that.daysAway) return false;
        if (paxCount != that.paxCount) return false;
        if (hasPnr != that.hasPnr) return false;
        if (!java.util.Objects.equals(agentName, that.agentName)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Folds the same ten fields that equals compares, multiplying by 31 at each step, so equal
        // objects get equal hashes.
        int result = Integer.hashCode(orderId);
        result = result * 31 + java.util.Objects.hashCode(orderNo);
        result = result * 31 + java.util.Objects.hashCode(clientCode);
        result = result * 31 + java.util.Objects.hashCode(project);
        result = result * 31 + java.util.Objects.hashCode(location);
        result = result * 31 + java.util.Objects.hashCode(tripDate);
        result = result * 31 + Integer.hashCode(daysAway);
        result = result * 31 + Integer.hashCode(paxCount);
        result = result * 31 + Boolean.hashCode(hasPnr);
        result = result * 31 + java.util.Objects.hashCode(agentName);
        return result;
    }
    @Override public String toString() {
        return "UpcomingItem(orderId=" + orderId + ", orderNo=" + orderNo + ", clientCode=" + clientCode + ", project=" + project + ", location=" + location + ", tripDate=" + tripDate + ", daysAway=" + daysAway + ", paxCount=" + paxCount + ", hasPnr=" + hasPnr + ", agentName=" + agentName + ")";
    }
}
