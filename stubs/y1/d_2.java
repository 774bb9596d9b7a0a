// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name); holds the real string key.
package y1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class d_2 {
    public final Preferences.Key real;

    public d_2(String name) { this.real = PreferencesKeys.stringKey(name); }
}
