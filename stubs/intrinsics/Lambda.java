// Stand-in for kotlin.jvm.internal.Lambda (invented name); extends t5.Lambda.
package intrinsics;

public abstract class Lambda extends t5.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
