// Stand-in for kotlin.Unit (invented name): INSTANCE is Unit.INSTANCE.
package values;

public final class EmptyValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
