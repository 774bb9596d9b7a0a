// Stand-in for kotlin.LazyKt (library helper under an app name): create is lazy(factory).
package app.logging;

import factories.IndexedFactory;
import holders.JsonHolder;

public final class LazyValues {
    public static JsonHolder create(IndexedFactory factory) {
        return new JsonHolder(factory);
    }
}
