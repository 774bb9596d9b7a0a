/*
 * Holds one volatile LoadResult callback and a copy-on-write observer set, both public.
 */
package app.observers;

import app.results.LoadResult;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverHolder {
    public volatile LoadResult callback;
    public final CopyOnWriteArraySet observers = new CopyOnWriteArraySet();
}
