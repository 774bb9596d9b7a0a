// Stand-in for androidx.collection.MutableObjectList (obfuscated name): a = content, b = size, a(e) add, c(e) remove.
package s;

import java.util.Arrays;
import java.util.Objects;

public final class A_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == a.length) a = Arrays.copyOf(a, b * 2);
        a[b++] = element;
        return true;
    }

    public boolean c(Object element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
