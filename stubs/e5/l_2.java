// Stand-in for kotlin.Result.Failure (obfuscated name): a is the exception. v0.d_2.w (createFailure) makes it.
package e5;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
