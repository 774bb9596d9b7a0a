/*
 * Supplies the text labels of the sign-in form fields as shared two-argument lambdas, one instance
 * per field, chosen by index. Each invocation either skips its composer group or emits a single
 * Texts.text with the field's label, then returns EmptyValue.INSTANCE.
 */
package app.login2;

import core.EmptyValue;

import functions.BiFunction;

import material.Texts;

import runtime.AttachmentRefSerializer;

/** Singleton label lambdas for the login form fields. */
public final class FieldLabelContent implements BiFunction {
   public static final FieldLabelContent workEmailLabel = new FieldLabelContent(0);
   public static final FieldLabelContent passwordLabel  = new FieldLabelContent(1);
   public static final FieldLabelContent serverLabel    = new FieldLabelContent(2);
   public static final FieldLabelContent signInCodeLabel = new FieldLabelContent(3);

   /**
    * Chosen once at construction; it selects which label invoke draws.
    */
   public final int index;

   public FieldLabelContent(int index) { this.index = index; }

   @Override public final Object invoke(Object composer, Object _int) {
      AttachmentRefSerializer composer2 = (AttachmentRefSerializer) composer;
      Number number = (Number) _int;
      // Every branch repeats the same skip test, so a change to the skipping rule has to be made
      // in all four.
      switch (index) {
         case 0 -> {
            // Skips only when the low two flag bits equal 2 and the composer is skipping. For
            // example, flags 2 may skip, while 0, 1 or 3 always draw.
            if ((number.intValue() & 3) == 2 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               Texts.text("Work e-mail", null, 0L, 0L,
                     null, null, null,
                     0L, null, null, 0L, 0,
                     false, 0, 0, null,
                     null, composer2, 6, 0, 0x1FFFE);
            }
            return EmptyValue.INSTANCE;
         }
         case 1 -> {
            if ((number.intValue() & 3) == 2 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               Texts.text("Password", null, 0L, 0L,
                     null, null, null,
                     0L, null, null, 0L, 0,
                     false, 0, 0, null,
                     null, composer2, 6, 0, 0x1FFFE);
            }
            return EmptyValue.INSTANCE;
         }
         case 2 -> {
            if ((number.intValue() & 3) == 2 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               Texts.text("Server", null, 0L, 0L,
                     null, null, null,
                     0L, null, null, 0L, 0,
                     false, 0, 0, null,
                     null, composer2, 6, 0, 0x1FFFE);
            }
            return EmptyValue.INSTANCE;
         }
         // Index 3 and any value outside 0 to 2 land here, so an unexpected index shows the
         // sign-in code label instead of failing.
         default -> {
            if ((number.intValue() & 3) == 2 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               Texts.text("Sign-in code", null, 0L, 0L,
                     null, null, null,
                     0L, null, null, 0L, 0,
                     false, 0, 0, null,
                     null, composer2, 6, 0, 0x1FFFE);
            }
            return EmptyValue.INSTANCE;
         }
      }
   }
}
