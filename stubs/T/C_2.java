// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated name); hands on to a real derived state.
package T;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class C_2 implements State {
    private final State state;

    public C_2(Function0 calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
