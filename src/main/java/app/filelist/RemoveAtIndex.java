package app.filelist;

/**
 * A file card's remove action: reports the card's index to the strip's onRemove. kind only tells instances apart.
 */
public final class RemoveAtIndex implements s5.a_2 {
    public final int index;
    public final int kind;
    public final s5.c_2 onRemove;

    public RemoveAtIndex(int index, int kind, s5.c_2 onRemove) {
        this.index = index;
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        onRemove.invoke(index);
        return e5.z.a;
    }
}
