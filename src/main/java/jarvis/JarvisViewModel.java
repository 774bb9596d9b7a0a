package jarvis;

import androidx.lifecycle.ViewModel;

/** The Jarvis view model as the shared screens see it: the draft line and sending it. */
public abstract class JarvisViewModel extends ViewModel {
   public abstract void onDraft(String draft);

   /** Sends the current draft. */
   public abstract void send();
}
