// Stand-in for a shrinker-merged lambda class (obfuscated name); kind 13 is MessageList's item key: the id of the
// message at the given index of list.
package B6;

public final class a_2 implements s5.c_2 {
    public final int kind;
    public final java.util.List list;

    public a_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((app.filelist.ChatLine) list.get(((Number) index).intValue())).id;
    }
}
