// Stand-in for androidx.compose.ui.text.caches.SimpleArrayMap/LruCache pair guarded by a lock (invented name):
// the typeface cache.
package caching;

import lru.LruStore;

public final class SyncedCache {
    public final Object lock = new Object();
    public final Object entries;

    public SyncedCache(int maxSize) {
        this.entries = new LruStore(maxSize);
    }
}
