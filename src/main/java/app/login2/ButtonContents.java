/*
 * Pairs fixed slot keys with the shared lambdas for the code-entry field label and its two
 * secondary buttons, so every composition reuses the same three slot objects.
 */
package app.login2;

import composition.ComposableSlot;

/** Holds the shared composable slots for the code-entry screen. */
public abstract class ButtonContents {
   public static final ComposableSlot signInCodeField  = new ComposableSlot(1832078949, FieldLabelContent.signInCodeLabel, false);
   public static final ComposableSlot sendNewCodeButton  = new ComposableSlot(-1036390776, ButtonContent.sendNewCodeButton, false);
   public static final ComposableSlot backToSignInButton = new ComposableSlot(-435562113, ButtonContent.backToSignInButton, false);
}
