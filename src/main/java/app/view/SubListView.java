/*
 * Presents a window of a c_2 list by shifting indices by offset into the source. Nested subList
 * calls build a new view on the same source rather than on this view.
 */
package app.view;

import X.c_2;

import f5.d_2;

import java.util.List;

import v5.a_2;

public final class SubListView extends d_2 {

    public final c_2 source;
    public final int offset;
    public final int size;

    // start is inclusive and end exclusive, both as indices into list
    public SubListView(c_2 list, int start, int end) {
        this.source = list;
        this.offset = start;
        // The range is checked against the source's e() before size is taken.
        a_2.l(start, end, list.e());
        this.size = end - start;
    }

    @Override
    public int e() {
        return size;
    }

    @Override
    public Object get(int index) {
        a_2.j(index, size);
        return source.get(offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Checked against this view's size, then shifted onto the source. Example: offset 3 and
        // subList(1, 4) covers source indices 4 to 7, end exclusive.
        a_2.l(fromIndex, toIndex, size);
        return new SubListView(source, offset + fromIndex, offset + toIndex);
    }
}
