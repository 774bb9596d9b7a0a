// Stand-in for kotlin.collections.EmptyList (invented name): the shared immutable empty list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve, unlike Kotlin's EmptyList: deserializing yields a new instance.
 */
public final class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    public int size() { return 0; }
    public String toString() { return "[]"; }
}
