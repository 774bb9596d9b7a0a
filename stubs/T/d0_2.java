// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name): hands on to a real snapshot int state.
package T;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * With no toString of its own this prints as a plain Java object, unlike Compose's int state,
 * which prints its value.
 */
public class d0_2 implements MutableIntState, runtime.IntState {
    private final MutableIntState state;

    public d0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int d() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    /** setIntValue */
    public void g(int value) {
        state.setIntValue(value);
    }
}
