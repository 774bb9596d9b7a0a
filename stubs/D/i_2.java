// Stand-in for shrinker-merged lambdas (obfuscated name); kind 26 is preferencesDataStore's file: context.preferencesDataStoreFile(name).
package D;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // The store's name did not survive the shrinker; "settings" names the app's one store.
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, "settings");
    }
}
