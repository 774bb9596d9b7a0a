// Stand-in for androidx.collection.MutableScatterSet (obfuscated name): b = elements, a = metadata (a byte below
// 0x80 marks a full slot; groups of 8, the last group read holds 7), as the inlined forEach loops read them.
package s;

import java.util.ArrayList;

public final class F_2 {
    public Object[] b = new Object[7];
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    private final ArrayList<Object> items = new ArrayList<>();

    private void sync() {
        int groups = items.size() / 7 + 1;
        b = new Object[groups * 8];
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            int slot = i + i / 7;
            b[slot] = items.get(i);
            a[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
        }
    }

    /** add */
    public boolean a(Object element) {
        if (items.contains(element)) return false;
        items.add(element);
        sync();
        return true;
    }

    /** clear */
    public void b() {
        items.clear();
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** isEmpty */
    public boolean g() {
        return items.isEmpty();
    }
}
