/*
 * Packages a save callback with the states it reads. On invoke it takes the current title String,
 * the value from pageProvider.d() and the current List, passes them to onSave in that order, and
 * returns e5.z.a.
 */
package app.notes;

import s5.Function0;
import s5.Function3;

import java.util.List;

public final class FilterChangeAction implements s5.a_2 {
    public final T.d0_2 pageProvider;
    public final Function3 onSave;
    public final T.Z_2 listState;
    public final T.Z_2 titleState;

    public FilterChangeAction(Function3 onSave, T.Z_2 titleState, T.d0_2 pageProvider, T.Z_2 listState) {
        this.onSave = onSave;
        this.titleState = titleState;
        this.pageProvider = pageProvider;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Values are read at call time, not at construction, so onSave sees the states as they are
        // now; a title that is not a String throws ClassCastException.
        this.onSave.invoke((String) this.titleState.getValue(), this.pageProvider.d(), (List) this.listState.getValue());
        return e5.z.a;
    }
}
