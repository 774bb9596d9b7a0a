// Stand-in for kotlin.collections.EmptyList (obfuscated name): the shared immutable empty list.
package f5;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {}

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    public int size() { return 0; }
    public String toString() { return "[]"; }
}
