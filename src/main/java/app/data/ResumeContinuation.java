/*
 * Resume point for MessagingRepository.syncProfile: q stores the incoming result, sets the top bit
 * of label, and calls syncProfile again with this object.
 */
package app.data;

public final class ResumeContinuation extends k5.c_2 {
   public Object L$0;
   public Object result;
   public int label;
   public final MessagingRepository this$0;

   public ResumeContinuation(MessagingRepository repository, k5.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncProfile(this);
   }
}
