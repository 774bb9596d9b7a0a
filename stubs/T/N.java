// Stand-in for an R8-merged lazy-list key lambda (obfuscated name): the key of item i is keyOf(items[i]).
package T;

public final class N implements s5.c_2 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int kind;
    public final java.util.List items;

    public N(kotlin.jvm.functions.Function1 keyOf, int kind, java.util.List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
