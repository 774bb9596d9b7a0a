// Stand-in for kotlin.jvm.internal.Lambda (under its own name in package t5); extends the real one.
package t5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
