/*
 * Holds two shared JsonHolder values, each created lazily through LazyValues from its own
 * IndexedFactory.
 */
package app.data;

import app.logging.LazyValues;
import factories.IndexedFactory;
import holders.JsonHolder;

public abstract class SerializerHolder {
    public static final JsonHolder lazyFirst = LazyValues.create(new IndexedFactory(19));
    public static final JsonHolder lazySecond = LazyValues.create(new IndexedFactory(20));
}
