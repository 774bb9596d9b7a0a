/*
 * Writes one string value into a preferences object under a key built from a stored name. invoke
 * is the entry point: it copies the coroutine through m with the preferences as scope, then runs q
 * on that copy, which wraps key in a y1.d_2 and hands it with label to the scope's c method.
 */
package app.data;

// Stores a string value under the given key
public final class AddItemCoroutine extends k5.j_2 implements s5.e_2 {
   public final String label;
   public final String key;
   public Object scope;
   public final DataStore objectInstance;

   public AddItemCoroutine(DataStore objectInstance, String key, String label, i5.d_2 completion) {
      super(2, completion);
      this.objectInstance = objectInstance;
      this.key = key;
      this.label = label;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      // Each call works on a fresh copy, so invoke never sets the scope of this instance.
      AddItemCoroutine coroutine = (AddItemCoroutine) this.m((i5.d_2) completion, (y1.b_2) preferences);
      e5.z unit = e5.z.a;
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final i5.d_2 m(i5.d_2 completion, Object scope) {
      String keyName = this.key;
      String value = this.label;
      AddItemCoroutine coroutine = new AddItemCoroutine(this.objectInstance, keyName, value, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object q(Object result) {
      v0.d_2.Q(result);
      y1.b_2 preferences = (y1.b_2) this.scope;
      String keyName = this.key;
      this.objectInstance.getClass();
      y1.d_2 preferenceKey = new y1.d_2(keyName);
      preferences.getClass();
      preferences.c(preferenceKey, this.label);
      return e5.z.a;
   }
}
