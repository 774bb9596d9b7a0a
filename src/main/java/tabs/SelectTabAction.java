package tabs;

import androidx.compose.runtime.MutableIntState;

import functions.Func0;

/** Selects tab position in the tab row's state (kind 2: a tab's click). */
public final class SelectTabAction implements Func0 {
   public final int position;
   public final Object state;
   public final int kind;

   public SelectTabAction(int position, Object state, int kind) {
      this.position = position;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      ((MutableIntState) state).setIntValue(position);
      return base.Unit.INSTANCE;
   }
}
