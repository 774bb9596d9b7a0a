// Stand-in for shrinker-merged library helpers (obfuscated name); j and l are kotlin.collections.AbstractList checks.
package v5;

public final class a_2 {
    /** checkElementIndex */
    public static void j(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** checkRangeIndexes */
    public static void l(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /** An icon vector (the top-bar icon of app.inbox.ActionButtonsLambda kind 0; which icon is not known). */
    public static Object x() {
        return "Icons.Default";
    }

    /** Modifier.clip(shape): nothing is drawn here. */
    public static f0.q_2 m(f0.q_2 modifier, Object shape) {
        return modifier;
    }
}
