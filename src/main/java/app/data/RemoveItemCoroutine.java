/*
 * Deletes the entry for one key from a preferences object. invoke copies the coroutine through m
 * with the preferences as scope and runs q on the copy. q builds a y1.d_2 from key, calls b on the
 * preferences and then removes that key from their field a.
 */
package app.data;

// Removes the preference stored under the given key
public final class RemoveItemCoroutine extends k5.j_2 implements s5.e_2 {
   public Object scope;
   public final String key;
   public final DataStore objectInstance;

   public RemoveItemCoroutine(DataStore objectInstance, String key, i5.d_2 completion) {
      super(2, completion);
      this.objectInstance = objectInstance;
      this.key = key;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      RemoveItemCoroutine coroutine = (RemoveItemCoroutine) this.m((i5.d_2) completion, (y1.b_2) preferences);
      e5.z unit = e5.z.a;
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final i5.d_2 m(i5.d_2 completion, Object scope) {
      RemoveItemCoroutine coroutine = new RemoveItemCoroutine(this.objectInstance, this.key, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object q(Object result) {
      v0.d_2.Q(result);
      y1.b_2 preferences = (y1.b_2) this.scope;
      String keyName = this.key;
      // getClass() has no effect other than throwing NullPointerException if objectInstance is
      // null.
      this.objectInstance.getClass();
      y1.d_2 preferenceKey = new y1.d_2(keyName);
      preferences.b();
      preferences.a.remove(preferenceKey);
      return e5.z.a;
   }
}
