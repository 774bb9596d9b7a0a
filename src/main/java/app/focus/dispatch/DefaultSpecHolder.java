/*
 * Builds one shared b0.a_2 from H_2.g once, at class initialization.
 */
package app.focus.dispatch;

import E0.H_2;

public abstract class DefaultSpecHolder {
    public static final b0.a_2 DEFAULT_SPEC;

    static {
        H_2 lambda = H_2.g;
        DEFAULT_SPEC = new b0.a_2(-1759434350, lambda, false);
    }
}
