// Stand-in for kotlin.collections.AbstractList (obfuscated name); extends the real one, e = size.
package f5;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int e();

    @Override
    public int getSize() {
        return e();
    }
}
