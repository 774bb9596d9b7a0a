// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name): the real Preferences store on the same file.
package u1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class N implements DataStore {
    private final DataStore real;

    /**
     * Ignores corruptionHandler and every init task after the first, unlike DataStoreImpl, which
     * uses them all.
     */
    public N(w1.e_2 storage, List initTasks, Object corruptionHandler, E5.C_2 scope) {
        real = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, ((d_2) initTasks.get(0)).migrations, scope, storage.b);
    }

    @Override public Flow getData() { return real.getData(); }

    @Override public Object updateData(Function2 transform, Continuation continuation) { return real.updateData(transform, continuation); }
}
