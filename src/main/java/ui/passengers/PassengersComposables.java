/*
 * Exposes a shared b0.a_2 built once around the PassengersContentLambda singleton.
 */
package ui.passengers;

public abstract class PassengersComposables {
    public static final b0.a_2 content = new b0.a_2(-265049632, PassengersContentLambda.instance, false);
}
