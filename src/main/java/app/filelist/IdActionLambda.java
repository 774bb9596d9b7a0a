package app.filelist;

/** A click that hands an id on (kind 1: the mail's linked order opens). */
public final class IdActionLambda implements s5.a_2 {
    private final int id;
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;

    public IdActionLambda(int id, int kind, kotlin.jvm.functions.Function1 callback) {
        this.id = id;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
