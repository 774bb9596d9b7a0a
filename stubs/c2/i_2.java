// Stand-in for a shrinker-merged lambda class (obfuscated name): kinds 0 and 1 are the dashboard's unread and overdue
// cards' clicks, each opening the inbox through the callback given.
package c2;

public final class i_2 implements s5.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 callback;

    public i_2(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
