// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): hands on to a real snapshot state.
package T;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class g0_2 implements runtime.MutableState {
    private final MutableState state;

    public g0_2(Object value, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }

    /**
     * Compose's SnapshotMutableStateImpl appends "@" and the hash code after the parenthesis; this
     * text stops at the parenthesis.
     */
    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
