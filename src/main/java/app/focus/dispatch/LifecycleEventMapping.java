/*
 * Maps each Lifecycle.Event ordinal to a 1-based case number for switch statements, in the order
 * listed, so ON_CREATE gives 1 and ON_ANY gives 7. The array is sized from values(), so any event
 * not listed keeps 0.
 */
package app.focus.dispatch;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        mapping[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        mapping[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
