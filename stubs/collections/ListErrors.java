// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (invented name).
package collections;

public final class ListErrors {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
