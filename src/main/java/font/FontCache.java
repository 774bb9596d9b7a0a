/*
 * Holds the one SyncedCache that every FontTypefaceLoader2 shares.
 */
package font;

import caching.SyncedCache;
import factories.IndexedFactory;

public abstract class FontCache {
    public static final SyncedCache cache = new SyncedCache(22);

    static {
        new IndexedFactory(8);
    }
}
