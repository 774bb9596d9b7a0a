package app.data;

import java.io.IOException;

public abstract class ErrorClassifier {

    public static final L5.d_2 retryPolicy;

    static {
        // Read only so that its owning class is initialized before retryPolicy is set.
        L5.e_2 initTrigger = E5.N.a;
        retryPolicy = L5.d_2.f;
    }

    /**
     * IOException and its subclasses, and N3.M_2, count as transient. Any other exception, or
     * null, does not.
     */
    public static final boolean isTransientError(Exception exception) {
        return exception instanceof IOException || exception instanceof N3.M_2;
    }
}
