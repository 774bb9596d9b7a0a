package app.fetch;

/** The owner of the suspend function fetch(arg) whose resume frame is app.notes.FetchContinuation; only that call is known. */
public interface Fetcher {
    Object fetch(Object arg, i5.d_2 continuation);
}
