// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated name): a is the base class.
package Y5;

public final class c_2 {
    public final Object a;

    public c_2(Object baseClass) {
        this.a = baseClass;
    }
}
