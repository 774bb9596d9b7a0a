/*
 * A click action that writes its fixed index into a shared int state each time it is invoked.
 */
package components;

/** Selects an option (kind 1: the add-note urgency chips). */
public final class IndexSelector implements s5.a_2 {
    public final int index;
    public final T.d0_2 selected;
    public final int kind;

    public IndexSelector(int index, T.d0_2 selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Overwrites the previous index, so the state holds only the latest choice.
        selected.setIntValue(index);
        return e5.z.a;
    }
}
