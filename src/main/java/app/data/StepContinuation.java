/*
 * When resumed through q, it records the result, sets the sign bit of label while keeping its
 * lower bits, and calls AuthRepository.logIn again with two null arguments and itself as
 * continuation.
 */
package app.data;

// Continuation state for AuthRepository.logIn
public final class StepContinuation extends k5.c_2 {
   public Object result;
   public int label;
   public Object objectInstance;
   public final AuthRepository repository;

   public StepContinuation(AuthRepository repository, k5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.logIn(null, null, this);
   }
}
