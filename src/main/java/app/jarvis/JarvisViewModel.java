package app.jarvis;

/** The Jarvis view model as the shared lambdas name it (under both packages): ChatViewModel is the one class. */
public abstract class JarvisViewModel extends jarvis.JarvisViewModel implements app.messages.MessageViewModel {
   public H5.Z_2 mutableState;
}
