// Stand-in for a Compose runtime class group (obfuscated name): i is structuralEqualityPolicy(); the Composer's Empty
// marker (T.l_2.a) is one of these too.
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class T_2 implements SnapshotMutationPolicy {
    public static final T_2 i = new T_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return SnapshotStateKt.structuralEqualityPolicy().merge(previous, current, applied);
    }
}
