// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): a = content, f = size.
package V;

public final class d_2 {
    public Object[] a;
    public int f;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public void c(Object item) {
        // From empty content this grows to 16, where Compose's MutableVector grows to the larger
        // of size + 1 and double.
        if (f == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, f * 2));
        a[f++] = item;
    }

    /** isNotEmpty */
    public boolean m() {
        return f != 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return item;
    }

    /** contains */
    public boolean i(Object item) {
        for (int k = 0; k < f; k++) if (java.util.Objects.equals(a[k], item)) return true;
        return false;
    }
}
