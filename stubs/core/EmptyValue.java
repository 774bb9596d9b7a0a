// Stand-in for kotlin.Unit (invented name): INSTANCE is Unit.INSTANCE.
package core;

public final class EmptyValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
