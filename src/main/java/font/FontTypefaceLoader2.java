/*
 * Resolves a font family, weight, style and synthesis to a typeface and memoizes the result in the
 * shared FontCache.cache. resolveTypeface passes the weight through the interceptor and wraps all
 * inputs in a TypefaceRequest. resolve then checks the cache, loads on a miss through the object
 * in platformResolver.e used as a TypefaceFactory, and stores the result. Loading runs outside
 * every lock, so two threads can load the same request at once; whichever stores first keeps the
 * cache entry.
 */
package font;

import caching.SyncedCache;
import callbacks.IndexedCallback;
import context.EmptyExecutionContext;
import contexts.ContextUtils;
import coroutines.Scopes;
import coroutines.SupervisorJob;
import dispatch.Dispatcher;
import locks.LockObject;
import lru.LruStore;
import platform.FontDispatchers;

import java.util.HashMap;
import java.util.LinkedHashSet;

public final class FontTypefaceLoader2 implements FontTypefaceLoader {
    public final SyncedCache cache;
    public final FontExceptionHandlers exceptionHandlers;
    public final android.javax.sip.p_2 platformResolver;
    public final FontWeightInterceptor interceptor;
    /**
     * Only null-checked in resolveTypeface; resolve works under the cache's own locks instead.
     */
    public final LockObject lock;

    public final TypefaceResult resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontWeightInterceptor interceptor = this.interceptor;
        // getClass() only forces a NullPointerException when the interceptor is null. The adjusted
        // weight, not the caller's, goes into the cache key, so requests whose weights adjust to
        // the same value share one entry.
        interceptor.getClass();
        FontWeight adjustedWeight = interceptor.intercept(fontWeight);
        this.lock.getClass();
        // On this path the resource-loader cache key is always null.
        return resolve(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }

    public FontTypefaceLoader2(LockObject lock, FontWeightAdjustInterceptor interceptor) {
        SyncedCache cache = FontCache.cache;
        EmptyExecutionContext emptyContext = EmptyExecutionContext.INSTANCE;
        FontExceptionHandlers exceptionHandlers = new FontExceptionHandlers();
        Dispatcher dispatcher = FontDispatchers.DEFAULT;
        FontExceptionHandler exceptionHandler = FontExceptionHandlers.exceptionHandler;
        exceptionHandler.getClass();
        Scopes.create(ContextUtils.plus(exceptionHandler, dispatcher).plus(emptyContext).plus(new SupervisorJob(null)));
        android.javax.sip.p_2 platformResolver = new android.javax.sip.p_2(12);
        this.lock = lock;
        this.interceptor = interceptor;
        this.cache = cache;
        this.exceptionHandlers = exceptionHandlers;
        this.platformResolver = platformResolver;
        new IndexedCallback(26, this);
    }

    public final TypefaceResult resolve(TypefaceRequest request) {
        TypefaceResult loadTypeface;
        SyncedCache cache = this.cache;
        synchronized (cache.lock) {
            TypefaceResult typefaceResult = (TypefaceResult) ((LruStore) cache.entries).get(request);
            if (typefaceResult != null) {
                if (typefaceResult.cacheable) {
                    return typefaceResult;
                }
                // A non-cacheable result is dropped from the cache and loaded again
                LruStore store = (LruStore) cache.entries;
                synchronized (store.lock) {
                    Object remove = ((HashMap) store.map).remove(request);
                    ((LinkedHashSet) store.keys).remove(request);
                    // size drops only when the key was really in the map, so removing an absent
                    // key leaves the count unchanged.
                    if (remove != null) {
                        store.size = store.size() - 1;
                    }
                    TypefaceResult removedResult = (TypefaceResult) remove;
                }
            }
        }
        try {
            this.exceptionHandlers.getClass();
            android.javax.sip.p_2 resolver = this.platformResolver;
            resolver.getClass();
            FontFamily fontFamily = request.fontFamily;
            boolean isDefault = true;
            // A null family or any GenericFontFamily takes the default path, and NamedFontFamily
            // takes the named one. Any other subclass leaves the result null.
            if (!(fontFamily instanceof GenericFontFamily) && fontFamily != null) {
                isDefault = false;
            }
            Object factory = resolver.e;
            int fontStyle = request.fontStyle;
            FontWeight fontWeight = request.fontWeight;
            if (isDefault) {
                loadTypeface = new TypefaceResult(((TypefaceFactory) factory).createTypeface(fontWeight, fontStyle));
            } else if (fontFamily instanceof NamedFontFamily) {
                loadTypeface = new TypefaceResult(((TypefaceFactory) factory).createNamedTypeface((NamedFontFamily) fontFamily, fontWeight, fontStyle));
            } else {
                loadTypeface = null;
            }
            // This is thrown inside the try, so the catch wraps it again. Every failure, factory
            // exceptions included, reaches the caller as IllegalStateException with this message.
            if (loadTypeface == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        SyncedCache cache2 = this.cache;
        // Another thread may have stored a result while this one loaded outside the lock. The
        // entry is therefore written only if it is still absent and the result is cacheable, and
        // the new result is returned either way.
        synchronized (cache2.lock) {
            TypefaceResult typefaceResult3 = (TypefaceResult) ((LruStore) cache2.entries).get(request);
            if (typefaceResult3 == null && loadTypeface.cacheable) {
                ((LruStore) cache2.entries).put(request, loadTypeface);
            }
        }
        return loadTypeface;
    }
}
