// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): hands on to the real class.
package t5;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** the bound receiver */
    public final Object e;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
