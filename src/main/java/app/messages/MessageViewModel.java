package app.messages;

/** A view model that sends a typed question or message; the Jarvis view model is one. */
public interface MessageViewModel {
    void send(String text);
}
