package app.notes;

/** Told the first visible index of a list each time it changes (FlowCollectCoroutine). */
public interface ScrollHandler {
    void onScroll(int index);
}
