// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated name; shrinker-merged, kind 14): hands on to the store it wraps.
package q4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b_2 implements DataStore<Preferences> {
    private final int kind;
    private final DataStore delegate;

    public b_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = (DataStore) delegate;
    }

    @Override public Flow<Preferences> getData() { return delegate.getData(); }

    /**
     * The transform's result reaches the wrapped store unchanged; the library's
     * PreferenceDataStore also freezes the returned preferences.
     */
    @Override public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) { return delegate.updateData(transform, continuation); }
}
