// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name); extends the real one.
package t5;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements z5.f_2 {
    public p_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
