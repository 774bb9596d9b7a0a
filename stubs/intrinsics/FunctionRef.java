// Stand-in for kotlin.jvm.internal.FunctionReference (invented name).
package intrinsics;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
