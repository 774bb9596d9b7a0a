// Stand-in for kotlin.Unit (invented name): its one instance.
package common;

import kotlin.Unit;

public final class EmptyValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyValue() {
    }
}
