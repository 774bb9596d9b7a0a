// Stand-in for kotlin.Unit (invented name): the same value as e5.Unit.INSTANCE.
package base;

public final class Unit {
    public static final e5.Unit INSTANCE = e5.Unit.INSTANCE;
}
