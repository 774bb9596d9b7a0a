package jarvis;

import androidx.lifecycle.ViewModel;

/** The Jarvis view model as the shared screens see it: sending the draft (DispatchLambda 14 keeps the draft line). */
public abstract class JarvisViewModel extends ViewModel {
   /** Sends the current draft. */
   public abstract void send();
}
