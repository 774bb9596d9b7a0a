// Stand-in for kotlin.collections.EmptySet (obfuscated name): the shared immutable empty set.
package f5;

public final class v_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
