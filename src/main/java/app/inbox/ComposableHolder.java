/*
 * Wraps the kind-0 ActionButtonsLambda in a b0.a_2 holder.
 */
package app.inbox;

public abstract class ComposableHolder {
    public static final b0.a_2 lambda = new b0.a_2(1240498293,ActionButtonsLambda.topBarLambda,false);
}
