package actions;

import functions.Func0;

import jarvis.JarvisViewModel;

/** A no-argument action bound to a view model; the kind selects it: 11 sends the Jarvis draft. */
public final class BoundAction implements Func0 {
   public final int kind;
   public final Object target;

   public BoundAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 11:
            ((JarvisViewModel) target).send();
            return base.Unit.INSTANCE;
         default:
            throw new IllegalStateException("BoundAction kind " + kind);
      }
   }
}
