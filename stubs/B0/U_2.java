// Stand-in for an R8-merged lazy-grid key lambda (obfuscated name): the key of item i is items[i].
package B0;

public final class U_2 implements s5.c_2 {
    public final int kind;
    public final java.util.List items;

    public U_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
