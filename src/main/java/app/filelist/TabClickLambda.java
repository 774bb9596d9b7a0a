/*
 * Writes its fixed index into the shared selected holder when invoked; the constructor's kind
 * argument is not stored.
 */
package app.filelist;

/** A picker tab's click: selects the tab's index. */
public final class TabClickLambda implements s5.a_2 {
    private final int index;
    private final T.d0_2 selected;

    public TabClickLambda(int index, T.d0_2 selected, int kind) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
