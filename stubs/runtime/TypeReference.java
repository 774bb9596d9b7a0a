// Stand-in for kotlin.jvm.internal.TypeReference (invented name): a KType.
package runtime;

import kotlin.reflect.KType;

public final class TypeReference {
    public final KType kType;

    public TypeReference(KType kType) { this.kType = kType; }
}
