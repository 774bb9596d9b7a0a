/*
 * Wraps the e-mail, password and server label lambdas in composable slots with fixed keys. The
 * sign-in code label's slot is kept with the button slots instead.
 */
package app.login2;

import composition.ComposableSlot;

/** Holds the shared composable slots for the credential field labels. */
public abstract class FieldLabelContents {
   public static final ComposableSlot workEmailField = new ComposableSlot(-926768719, FieldLabelContent.workEmailLabel, false);
   public static final ComposableSlot passwordField  = new ComposableSlot(1435883802, FieldLabelContent.passwordLabel, false);
   public static final ComposableSlot serverField    = new ComposableSlot(-570350786, FieldLabelContent.serverLabel, false);
}
