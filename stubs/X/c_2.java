// Stand-in for kotlinx.collections.immutable.ImmutableList (obfuscated name; Compose runtime's copy); e = size.
package X;

import java.util.List;

public interface c_2 extends List {
    default int e() {
        return size();
    }
}
