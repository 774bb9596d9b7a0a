/*
 * Carries one page of items with its page number, page size, total and a more-available flag. The
 * constructor takes a presence mask and substitutes a fixed default for each field whose bit is
 * clear. equals, hashCode and toString read all five fields.
 */
package app.data;

import cloud.bralenor.vebs.data.Paged$Companion;

import java.util.List;

import f5.t_2;
import t5.k_2;
import hashing.IntHashUtils;
import Y5.e_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e_2
public final class Paged<T> {
    public static final Paged$Companion Companion = new Paged$Companion();
    public final List<T> items;
    public final boolean hasMore;
    public final int page;
    public final int pageSize;
    public final int total;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.bralenor.vebs.data.Paged", null, 5);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasMore", true);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 cover items, page, pageSize, total and hasMore. mask 6 keeps the page
     * and pageSize arguments and takes items t_2.d, total 0 and hasMore false. These defaults are
     * the same values PagedSerializer.serialize compares with before omitting a field, so an
     * omitted field reads back as the value it had.
     */
    public Paged(int mask, List items, int page, int pageSize, int total, boolean hasMore) {
        if ((mask & 1) == 0) {
            this.items = t_2.d;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.pageSize = 25;
        } else {
            this.pageSize = pageSize;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paged)) {
            return false;
        }
        Paged paged = (Paged) obj;
        return k_2.a(this.items, paged.items) && this.page == paged.page && this.pageSize == paged.pageSize && this.total == paged.total && this.hasMore == paged.hasMore;
    }

    /**
     * Folds items, page, pageSize and total through nested IntHashUtils.combine calls, innermost
     * first, then adds Boolean.hashCode(hasMore).
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + IntHashUtils.combine(this.total, IntHashUtils.combine(this.pageSize, IntHashUtils.combine(this.page, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Paged(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
    }
}
