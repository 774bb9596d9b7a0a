/*
 * When resumed through q, it stores the incoming result, sets the sign bit of label while keeping
 * its lower bits, and calls getValue again with a null first argument and itself as continuation.
 */
package app.data;

// Continuation state for DataStore.getValue
public final class StateContinuation extends k5.c_2 {
   public DataStore savedStore;
   public String savedString;
   public Object result;
   public int label;
   public final DataStore objectInstance;

   public StateContinuation(DataStore objectInstance, k5.c_2 completion) {
      super(completion);
      this.objectInstance = objectInstance;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.objectInstance.getValue(null, this);
   }
}
